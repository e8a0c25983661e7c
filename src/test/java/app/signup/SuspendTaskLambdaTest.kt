package app.signup

import app.AppStart
import app.data.h0_2
import app.data.j1_2
import app.data.m0_2
import app.data.p0
import app.data.s0_2
import bs.SessionAccount
import bs.t_2
import fs.e_2
import fs.r_2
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
import ng.i0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import rq.d_2
import xt.c3_2
import xt.e1_2
import xt.l1_2
import xt.s5_2
import xt.u3_2
import xt.v5_2
import xt.y2_2

@OptIn(ExperimentalCoroutinesApi::class)
class SuspendTaskLambdaTest {
    private val app = AppStart()
    private val watchers = Job()
    private val school = i0_2("https://school.example/")

    @Before
    fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        watchers.cancel()
        Dispatchers.resetMain()
    }

    private fun click(receiver: Any, variant: Int) =
        SuspendTaskLambda(0, receiver, receiver.javaClass, "onClick", "onClick()V", 0, variant).invoke()

    private fun commands(flow: Flow<Any?>) = mutableListOf<Any?>().also { seen ->
        CoroutineScope(Dispatchers.Unconfined + watchers).launch { flow.collect { seen += it } }
    }

    private fun destination(seen: List<Any?>) = (seen.single() as c3_2).destination

    @Test
    fun signupClickRunsLoadWithTheTextInItsState() {
        val screen = app.signup()
        app.signupService.answer("invite-42", "school found")
        screen.uiState.value = SignupUiState("invite-42")
        click(screen, 0)
        assertEquals(SignupUiState("invite-42", "school found"), screen.uiState.value)
    }

    private fun selectPerson(person: m0_2?, existingUid: String? = null, item: s0_2? = s0_2("item-1")) =
        app.selectPerson(xt.c_2(existingUid, school)).also { it.state.value = yu.a_2(d_2(person, item)) }

    @Test
    fun studentGoesToTheStudentSignupWithTheRequest() {
        val screen = selectPerson(p0("Ana", j1_2.STUDENT))
        val seen = commands(screen.e)
        click(screen, 1)
        val student = destination(seen) as s5_2
        assertEquals(school, student.schoolUrl)
        assertEquals(jv.f.STANDARD, student.mode)
        assertEquals("Ana", student.request.personName)
        assertEquals("item-1", student.request.accountData.uid)
        assertEquals("app-shared 0.1.0", student.request.clientName)
        assertEquals(e_2.NEW_USER, student.request.userType)
    }

    @Test
    fun otherRolesGoToTheSignupWithTheRequestAsJson() {
        for (person in listOf(p0("Tom", j1_2.TEACHER), h0_2("Pat"), wq.f("Kim", MemberRole.STUDENT, wq.h_2.VIA_PARENT))) {
            val screen = selectPerson(person)
            val seen = commands(screen.e)
            click(screen, 1)
            val other = destination(seen) as v5_2
            assertEquals(school.j0_3, other.schoolUrl)
            val request = Json.decodeFromString(r_2.serializer(), other.requestJson)
            assertEquals(person, request.personInfo)
            assertTrue(other.requestJson.contains("\"name\":\"${person.c()}\""))
        }
        val directStudent = selectPerson(wq.f("Lu", MemberRole.STUDENT, wq.h_2.DIRECT))
        val seen = commands(directStudent.e)
        click(directStudent, 1)
        assertTrue(destination(seen) is s5_2)
    }

    @Test(expected = NoWhenBranchMatchedException::class)
    fun unknownPersonTypeThrows() {
        click(selectPerson(object : m0_2 { override fun c() = "?" }), 1)
    }

    @Test
    fun existingUserSendsTheRequestInsteadOfNavigating() {
        val screen = selectPerson(p0("Ana", j1_2.STUDENT), existingUid = "u1", item = null)
        val seen = commands(screen.e)
        screen.m.value = fs.g_2("acc-1")
        click(screen, 1)
        assertTrue(seen.isEmpty())
        val (name, request) = app.accountManager.requests.single()
        assertEquals("signup-existing-user", name)
        assertEquals(e_2.EXISTING_USER, (request as r_2).userType)
        assertEquals(request.accountData.uid.toLong().toString(), request.accountData.uid)
        assertEquals(1, screen.answer.value)

        screen.m.value = null
        click(screen, 1)
        assertTrue(destination(seen) is s5_2)
    }

    @Test
    fun noSelectionOrNoPersonInfoDoesNothing() {
        val screen = selectPerson(null)
        val seen = commands(screen.e)
        click(screen, 1)
        screen.state.value = yu.a_2(null)
        click(screen, 1)
        assertTrue(seen.isEmpty())
        assertTrue(app.accountManager.requests.isEmpty())
    }

    @Test
    fun zvScreenLaunchesItsActionsAndNavigates() {
        val screen = app.zvScreen()
        val seen = commands(screen.e)
        click(screen, 2)
        assertEquals("ri.n_2", app.accountManager.requests.last()[0])
        click(screen, 99)
        assertEquals("zv.b_2", app.accountManager.requests.last()[0])
        assertEquals(2, screen.answer.value)
        click(screen, 3)
        assertEquals(xt.r1_2, destination(seen))
    }

    @Test
    fun jvScreenLaunchesItsActionsAndNavigates() {
        val screen = app.jvScreen()
        val seen = commands(screen.e)
        click(screen, 10)
        click(screen, 11)
        assertEquals(listOf("n0_2", "q0_2"), app.accountManager.requests.map { it[0] })
        assertEquals(2, screen.answer.value)
        click(screen, 12)
        assertEquals(xt.n1_2, destination(seen))
    }

    private val account = bs.f("acc-9", qq.g_2(i0_2("https://provider.example/")))

    @Test
    fun accountScreenNavigatesByItsFlagAndCurrentAccount() {
        val screen = app.account(account)
        val seen = commands(screen.e)
        click(screen, 4)
        screen.k.value = zu.a_2(null, null, false, null, true)
        click(screen, 4)
        app.accountManager.current = account
        click(screen, 4)
        assertEquals(listOf(l1_2(true), y2_2("null", "acc-9"), y2_2("https://provider.example/", "acc-9")),
            seen.map { (it as c3_2).destination })
    }

    @Test
    fun accountScreenSessionActionsNeedASession() {
        val screen = app.account(account)
        val seen = commands(screen.e)
        for (variant in 5..7) click(screen, variant)
        assertTrue(seen.isEmpty())
        assertTrue(app.accountManager.requests.isEmpty())

        val session = t_2(SessionAccount(account))
        screen.k.value = zu.a_2(session, null, false, null, false)
        click(screen, 5)
        assertEquals(listOf("sv.f", session), app.accountManager.requests.single())
        assertEquals(1, (screen.m.state.value as zu.a_2).b)
        click(screen, 6)
        click(screen, 7)
        assertEquals(listOf(u3_2("acc-9"), e1_2("https://provider.example/", "acc-9")), seen.map { (it as c3_2).destination })

        click(screen, 8)
        assertTrue((screen.k.value as zu.a_2).c)
        click(screen, 8)
        assertFalse((screen.k.value as zu.a_2).c)
    }

    private fun database(withManager: Boolean, withConnection: Boolean) = z7.u_2().apply {
        a = object : og.a_2, CoroutineScope by CoroutineScope(Job()) {}
        if (withManager) e = hk.n_2().apply { if (withConnection) h = l8.e_2() }
    }

    @Test
    fun closingTheDatabaseCancelsStopsAndClosesPoolThenConnection() {
        val open = database(withManager = true, withConnection = true)
        click(open, 9)
        assertFalse(open.a.isActive)
        assertTrue(open.stopped && open.e.g.closed && open.e.h.closed)

        val noConnection = database(withManager = true, withConnection = false)
        click(noConnection, 9)
        assertTrue(noConnection.e.g.closed)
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
        assertFalse(noManager.a.isActive)
        assertTrue(noManager.stopped)

        val noScope = z7.u_2().apply { e = hk.n_2() }
        try {
            click(noScope, 9)
            fail()
        } catch (e: UninitializedPropertyAccessException) {
            assertTrue(e.message!!.contains("coroutineScope"))
        }
        assertFalse(noScope.stopped || noScope.e.g.closed)
        assertNull(noScope.e.h)
    }
}
