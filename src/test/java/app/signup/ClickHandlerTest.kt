/*
 * Drives ClickHandler, which runs one click action chosen by its variant, against screens built by
 * the test app AppStart and against AppDatabase. Each test sets a screen's state, clicks, and
 * reads the effect: collected navigation commands, requests recorded by the fake account manager,
 * updated state, or a closed database. Variant 0 is the signup load and 1 the select-person
 * continue. Variants 4 to 8 are account actions and 9 closes the database. Variants 2, 3 and 99
 * belong to the zv screen and 10 to 12 to the jv screen.
 */
package app.signup

import account.Account
import account.AccountProvider
import account.AccountSession
import account.AccountUiState
import account.SessionAccount
import app.AppStart
import app.data.Parent
import app.data.PersonInfo
import app.data.PersonListItem
import app.data.PersonWithRole
import app.data.SignupRole
import database.AppDatabase
import database.Connection
import database.ConnectionManager
import database.DatabaseScope
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.json.Json
import model.MemberRole
import navigation.NavCommand
import navigation.OtherRoleSignup
import navigation.ProviderAccount
import navigation.StudentSignup
import navigation.e1_2
import navigation.l1_2
import navigation.u3_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import selectperson.PersonSelection
import signuprequest.ExistingAccount
import signuprequest.SignupRequest
import signuprequest.UserType
import web.Url

@OptIn(ExperimentalCoroutinesApi::class)
class ClickHandlerTest {
    private val app = AppStart()
    /**
     * This is the parent of every collector started by commands(), so cancelling it in stop() ends
     * them all between tests.
     */
    private val watchers = Job()
    private val school = Url("https://school.example/")

    /**
     * Runs before each test so that view-model coroutines start at once on an unconfined
     * dispatcher.
     */
    @Before
    fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        watchers.cancel()
        Dispatchers.resetMain()
    }

    private fun click(receiver: Any, variant: Int) =
        ClickHandler(0, receiver, receiver.javaClass, "onClick", "onClick()V", 0, variant).invoke()

    private fun commands(flow: Flow<Any?>) = mutableListOf<Any?>().also { seen ->
        CoroutineScope(Dispatchers.Unconfined + watchers).launch { flow.collect { seen += it } }
    }

    /**
     * single() also asserts that exactly one command was sent.
     */
    private fun destination(seen: List<Any?>) = (seen.single() as NavCommand).destination

    @Test
    fun signupClickRunsLoadWithTheTextInItsState() {
        val screen = app.signup()
        // The fake signup service learns its answer for this text before the click looks it up.
        app.signupService.answer("invite-42", "school found")
        screen.uiState.value = SignupUiState("invite-42")
        click(screen, 0)
        assertEquals(SignupUiState("invite-42", "school found"), screen.uiState.value)
    }

    private fun selectPerson(person: PersonInfo?, existingUid: String? = null, item: PersonListItem? = PersonListItem("item-1")) =
        app.selectPerson(navigation.SelectPersonRoute(existingUid, school)).also { it.state.value = selectperson.SelectPersonUiState(PersonSelection(person, item)) }

    @Test
    fun studentGoesToTheStudentSignupWithTheRequest() {
        val screen = selectPerson(PersonWithRole("Ana", SignupRole.STUDENT))
        val seen = commands(screen.navCommands)
        click(screen, 1)
        val student = destination(seen) as StudentSignup
        assertEquals(school, student.schoolUrl)
        assertEquals(navigation.StudentSignupMode.STANDARD, student.mode)
        assertEquals("Ana", student.request.personName)
        assertEquals("item-1", student.request.accountData.uid)
        // The client name is app name and version joined by a space, as ClientNames.of builds it.
        assertEquals("app-shared 0.1.0", student.request.clientName)
        assertEquals(UserType.NEW_USER, student.request.userType)
    }

    @Test
    fun otherRolesGoToTheSignupWithTheRequestAsJson() {
        // A teacher, a parent and a family member linked through a parent all go to the general
        // signup, which receives the request as JSON.
        for (person in listOf(PersonWithRole("Tom", SignupRole.TEACHER), Parent("Pat"), family.FamilyPerson("Kim", MemberRole.STUDENT, family.FamilyLink.VIA_PARENT))) {
            val screen = selectPerson(person)
            val seen = commands(screen.navCommands)
            click(screen, 1)
            val other = destination(seen) as OtherRoleSignup
            assertEquals(school.value, other.schoolUrl)
            // Decoding gives back the same PersonInfo subtype, because PersonInfoSerializer writes
            // each person with its own type's serializer.
            val request = Json.decodeFromString(SignupRequest.serializer(), other.requestJson)
            assertEquals(person, request.personInfo)
            assertTrue(other.requestJson.contains("\"name\":\"${person.name}\""))
        }
        // A student linked directly goes to the student signup, so the destination depends on the
        // link as well as the role.
        val directStudent = selectPerson(family.FamilyPerson("Lu", MemberRole.STUDENT, family.FamilyLink.DIRECT))
        val seen = commands(directStudent.navCommands)
        click(directStudent, 1)
        assertTrue(destination(seen) is StudentSignup)
    }

    @Test(expected = NoWhenBranchMatchedException::class)
    fun unknownPersonTypeThrows() {
        // An anonymous PersonInfo matches none of the person types the click handles, so no
        // destination is chosen and the click throws.
        click(selectPerson(object : PersonInfo { override val name = "?" }), 1)
    }

    @Test
    fun existingUserSendsTheRequestInsteadOfNavigating() {
        // An existing uid with no list item. Once an existing account is known, the click sends a
        // request instead of navigating.
        val screen = selectPerson(PersonWithRole("Ana", SignupRole.STUDENT), existingUid = "u1", item = null)
        val seen = commands(screen.navCommands)
        screen.existingAccount.value = ExistingAccount("acc-1")
        click(screen, 1)
        assertTrue(seen.isEmpty())
        val (name, request) = app.accountManager.requests.single()
        assertEquals("signup-existing-user", name)
        assertEquals(UserType.EXISTING_USER, (request as SignupRequest).userType)
        // The uid is a decimal number that survives a round trip through Long. The list item is
        // null here, so the uid cannot come from it.
        assertEquals(request.accountData.uid.toLong().toString(), request.accountData.uid)
        // This is the reply the fake account manager gave to this single request.
        assertEquals(1, screen.answer.value)

        screen.existingAccount.value = null
        click(screen, 1)
        // With the existing account cleared, the same screen navigates again, even without a list
        // item.
        assertTrue(destination(seen) is StudentSignup)
    }

    @Test
    fun noSelectionOrNoPersonInfoDoesNothing() {
        val screen = selectPerson(null)
        val seen = commands(screen.navCommands)
        click(screen, 1)
        // The first click had a selection without person info; this one has no selection at all.
        // Neither sends nor navigates.
        screen.state.value = selectperson.SelectPersonUiState(null)
        click(screen, 1)
        assertTrue(seen.isEmpty())
        assertTrue(app.accountManager.requests.isEmpty())
    }

    @Test
    fun zvScreenLaunchesItsActionsAndNavigates() {
        val screen = app.zvScreen()
        val seen = commands(screen.navCommands)
        click(screen, 2)
        assertEquals("ri.n_2", app.accountManager.requests.last()[0])
        // Variant 99 runs the zv.b_2 coroutine, and its reply replaces the one stored after
        // ri.n_2.
        click(screen, 99)
        assertEquals("zv.b_2", app.accountManager.requests.last()[0])
        assertEquals(2, screen.answer.value)
        click(screen, 3)
        assertEquals(navigation.r1_2, destination(seen))
    }

    @Test
    fun jvScreenLaunchesItsActionsAndNavigates() {
        val screen = app.jvScreen()
        val seen = commands(screen.navCommands)
        click(screen, 10)
        click(screen, 11)
        // Each click sends one request, and the requests are recorded in click order.
        assertEquals(listOf("n0_2", "q0_2"), app.accountManager.requests.map { it[0] })
        assertEquals(2, screen.answer.value)
        click(screen, 12)
        assertEquals(navigation.n1_2, destination(seen))
    }

    private val account = Account("acc-9", AccountProvider(Url("https://provider.example/")))

    @Test
    fun accountScreenNavigatesByItsFlagAndCurrentAccount() {
        val screen = app.account(account)
        val seen = commands(screen.navCommands)
        click(screen, 4)
        // The state's last flag switches variant 4 from l1_2(true) to a provider account
        // destination.
        screen.state.value = AccountUiState(null, null, false, null, true)
        click(screen, 4)
        app.accountManager.current = account
        click(screen, 4)
        // With no current account, the provider field holds the text null. Once current is set,
        // that account's provider URL is used. acc-9 appears in both.
        assertEquals(listOf(l1_2(true), ProviderAccount("null", "acc-9"), ProviderAccount("https://provider.example/", "acc-9")),
            seen.map { (it as NavCommand).destination })
    }

    @Test
    fun accountScreenSessionActionsNeedASession() {
        val screen = app.account(account)
        val seen = commands(screen.navCommands)
        // Variants 5 to 7 need a session in the state; without one they neither send nor navigate.
        for (variant in 5..7) click(screen, variant)
        assertTrue(seen.isEmpty())
        assertTrue(app.accountManager.requests.isEmpty())

        val session = AccountSession(SessionAccount(account))
        screen.state.value = AccountUiState(session, null, false, null, false)
        click(screen, 5)
        // The request carries the session object itself under the name account-session, and the
        // reply lands in the ui state's answer.
        assertEquals(listOf("account-session", session), app.accountManager.requests.single())
        assertEquals(1, (screen.uiState.state.value as AccountUiState).answer)
        click(screen, 6)
        click(screen, 7)
        // Variant 6 navigates with the session's account id, and variant 7 with both its provider
        // URL and its id.
        assertEquals(listOf(u3_2("acc-9"), e1_2("https://provider.example/", "acc-9")), seen.map { (it as NavCommand).destination })

        // Variant 8 flips flag c on each click.
        click(screen, 8)
        assertTrue((screen.state.value as account.AccountUiState).c)
        click(screen, 8)
        assertFalse((screen.state.value as account.AccountUiState).c)
    }

    private fun database(withManager: Boolean, withConnection: Boolean) = AppDatabase().apply {
        // Each database gets a new scope with its own Job, so cancelling it affects only that
        // database.
        coroutineScope = object : DatabaseScope, CoroutineScope by CoroutineScope(Job()) {}
        if (withManager) connectionManager = ConnectionManager().apply { if (withConnection) connection = Connection() }
    }

    @Test
    fun closingTheDatabaseCancelsStopsAndClosesPoolThenConnection() {
        val open = database(withManager = true, withConnection = true)
        click(open, 9)
        // Variant 9 cancels the scope, marks the database stopped, then closes the pool and the
        // connection.
        assertFalse(open.coroutineScope.isActive)
        assertTrue(open.stopped && open.connectionManager.pool.closed && open.connectionManager.connection.closed)

        val noConnection = database(withManager = true, withConnection = false)
        click(noConnection, 9)
        // A manager without a connection still has its pool closed, and the click does not fail.
        assertTrue(noConnection.connectionManager.pool.closed)
    }

    @Test
    fun closingTheDatabaseWithoutAManagerOrAScopeFails() {
        val noManager = database(withManager = false, withConnection = false)
        try {
            click(noManager, 9)
            fail()
        } catch (e: UninitializedPropertyAccessException) {
            assertTrue(e.message!!.contains("connectionManager"))
        }
        // The scope is already cancelled and stopped is already set when the missing manager is
        // read, so those two steps come first.
        assertFalse(noManager.coroutineScope.isActive)
        assertTrue(noManager.stopped)

        val noScope = AppDatabase().apply { connectionManager = ConnectionManager() }
        try {
            click(noScope, 9)
            fail()
        } catch (e: UninitializedPropertyAccessException) {
            assertTrue(e.message!!.contains("coroutineScope"))
        }
        // Reading the unset scope fails before any other step runs, so the database is not
        // stopped, the pool stays open and the connection is still null.
        assertFalse(noScope.stopped || noScope.connectionManager.pool.closed)
        assertNull(noScope.connectionManager.connection)
    }
}
