/*
 * Turns screen button presses into actions through a single Function0. The constructor passes the
 * receiver to the function-reference base and keeps label as variant, and invoke casts the
 * receiver and runs the case for that variant. A case either launches a task on the view model's
 * viewModelScope and returns before it runs, emits a NavCommand with tryEmit, changes a state flow
 * in place (8), or shuts down an AppDatabase (9). Each case returns Unit, and anything thrown
 * leaves through rethrow as the same Throwable.
 */
package app.signup;

import account.AccountSession;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.n0_2;

import app.data.ClientInfo;
import app.data.Parent;
import app.data.PersonInfo;
import app.data.PersonListItem;
import app.data.PersonWithRole;
import app.data.SignupRole;
import app.worker.ExistingUserSignupTask;

import b4.q0_2;

import database.AppDatabase;

import flow.ReadOnlyState;

import java.io.Closeable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;

import launching.Launcher;

import navigation.Destination;
import navigation.NavCommand;
import navigation.OtherRoleSignup;
import navigation.ProviderAccount;
import navigation.StudentSignupCompanion;
import navigation.StudentSignupMode;
import navigation.e1_2;
import navigation.l1_2;
import navigation.r1_2;
import navigation.u3_2;

import ri.n_2;

import signuprequest.AccountData;
import signuprequest.CredentialEntry;
import signuprequest.SignupExtras;
import signuprequest.SignupRequest;
import signuprequest.SignupRoles;

import web.Url;

/**
 * One callback class for many screens. variant picks the body, and obj is cast to the receiver
 * type that case expects, so a mismatched receiver throws ClassCastException.
 */
public final class ClickHandler extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction, so one handler always runs the same case; HostExample's click builds
     * a new handler for each press.
     */
    public final int variant;

    /**
     * label becomes variant. Values 0 to 12 have their own cases, and any other value runs the
     * default branch.
     */
    public ClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        // The base class keeps the receiver, which invoke reads as this.receiver. Arity, owner,
        // name, signature and flags play no part in which case runs.
        super(arity, receiver, owner, name, signature, flags);
        this.variant = label;
    }

    @Override
    public final Object invoke() {
        // The try also covers the casts, so a ClassCastException from a mismatched receiver leaves
        // through the same catch and rethrow as any other failure.
        try {
            Object obj = this.receiver;
            // Receivers by variant: 0 SignupViewModel; 1 SelectPersonViewModel; 2, 3 and default
            // zv.e_2; 4 to 8 AccountViewModel; 9 AppDatabase; 10 to 12 jv.c_2.
            switch (this.variant) {
                case 0: {
                    SignupViewModel signupViewModel = (SignupViewModel) obj;
                    // launch returns before SignupLoadTask runs, so the click's effect on the
                    // signup state shows only after the view model scope has run the task.
                    Launcher.launch(ViewModelKt.getViewModelScope(signupViewModel), null, null, new SignupLoadTask(signupViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    selectperson.SelectPersonViewModel viewModel = (selectperson.SelectPersonViewModel) obj;
                    signuprequest.ClientInfoProvider clientInfoProvider = viewModel.clientInfoProvider;
                    navigation.SelectPersonRoute route = viewModel.route;
                    ReadOnlyState uiState = viewModel.uiState;
                    selectperson.PersonSelection selection = ((selectperson.SelectPersonUiState) uiState.state.getValue()).selection;
                    // Without a selection or its person info, case 1 does nothing.
                    if (selection != null) {
                        PersonInfo personInfo = selection.personInfo;
                        if (personInfo != null) {
                            String personName = personInfo.getName();
                            SignupExtras extras = new SignupExtras();
                            PersonListItem selectedItem = ((selectperson.SelectPersonUiState) uiState.state.getValue()).selectedItem();
                            String uid;
                            // With no selected item or no id on it, the uid falls back to the
                            // decimal text of viewModel.uids.generator.next(2).
                            if (selectedItem == null || (uid = selectedItem.uid) == null) {
                                uid = String.valueOf(viewModel.uids.generator.next(2));
                            }
                            // The request gets fresh default extras and an AccountData whose only
                            // non-empty value is uid.
                            CredentialEntry emptyEntry = new CredentialEntry("", "");
                            AccountData accountData = new AccountData(uid, "", emptyEntry);
                            // clientName and clientInfo both come from
                            // clientInfoProvider.clientInfo(), which is called twice.
                            String clientName = signuprequest.ClientNames.of(clientInfoProvider.clientInfo());
                            ClientInfo clientInfo = clientInfoProvider.clientInfo();
                            String existingUid = route.existingUid;
                            Url schoolUrl = route.schoolUrl;
                            // A non-null route.existingUid marks the request as coming from an existing
                            // user.
                            signuprequest.UserType userType = existingUid != null ? signuprequest.UserType.EXISTING_USER : signuprequest.UserType.NEW_USER;
                            // One request serves both paths: ExistingUserSignupTask receives it as
                            // it is, and the navigation path embeds it in the destination.
                            SignupRequest request = new SignupRequest(personName, extras, accountData, clientName, clientInfo, personInfo, userType);
                            // Only an existing user with a non-null existingAccount takes the
                            // ExistingUserSignupTask path. Every other case navigates instead.
                            if (route.existingUid != null && viewModel.existingAccount.getValue() != null) {
                                // This path emits no NavCommand itself.
                                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ExistingUserSignupTask(viewModel, request, personInfo, null, 15), 3);
                            } else {
                                MutableSharedFlow navCommands = viewModel.navCommands;
                                SignupRole role;
                                // Role rules: PersonWithRole carries its own role. A FamilyPerson
                                // linked VIA_PARENT is a PARENT, otherwise its family role gives
                                // the role. Parent is always PARENT. Any other type throws
                                // NoWhenBranchMatchedException.
                                if (personInfo instanceof PersonWithRole) {
                                    role = ((PersonWithRole) personInfo).role;
                                } else if (personInfo instanceof family.FamilyPerson) {
                                    family.FamilyPerson familyMember = (family.FamilyPerson) personInfo;
                                    // For example, a FamilyPerson linked VIA_PARENT gets PARENT
                                    // whatever its family role, so it goes to OtherRoleSignup and
                                    // not to StudentSignup.
                                    role = familyMember.link == family.FamilyLink.VIA_PARENT ? SignupRole.PARENT : SignupRoles.of(familyMember.role);
                                } else {
                                    if (!(personInfo instanceof Parent)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    role = SignupRole.PARENT;
                                }
                                Destination destination;
                                // Students go to the StudentSignup destination in STANDARD mode.
                                // All other roles get OtherRoleSignup, which carries the school URL
                                // and the request serialized to JSON.
                                if (role == SignupRole.STUDENT) {
                                    destination = StudentSignupCompanion.create(schoolUrl, request, StudentSignupMode.STANDARD, null);
                                } else {
                                    // Only this path checks schoolUrl: a null school URL throws
                                    // here, naming schoolUrl, while the student path passes it on
                                    // unchecked.
                                    Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
                                    String url = schoolUrl.value;
                                    // Uses SignupRequest's generated serializer with the default
                                    // Json settings, so this destination carries text and not the
                                    // request object.
                                    String requestJson = Json.Default.encodeToString(SignupRequest.Companion.serializer(), request);
                                    destination = new OtherRoleSignup(url, requestJson);
                                }
                                // tryEmit never suspends, so the click returns at once;
                                // HostExample starts collecting navCommands before this click so
                                // that it sees the command.
                                navCommands.tryEmit(new NavCommand(destination, false, null, null, 62));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    zv.e_2 viewModel = (zv.e_2) obj;
                    // Launches n_2 with the screen, and its effect shows only after the scope runs
                    // it.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new n_2(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 3:
                    ((zv.e_2) obj).navCommands.tryEmit(new NavCommand(r1_2.INSTANCE, false, null, null, 62));
                    return Unit.INSTANCE;
                case 4: {
                    account.AccountViewModel viewModel = (account.AccountViewModel) obj;
                    MutableSharedFlow navCommands = viewModel.navCommands;
                    Destination destination;
                    // With flag d set, the provider URL goes through String.valueOf. A missing
                    // account or provider therefore yields the text "null" rather than an
                    // exception.
                    if (((account.AccountUiState) viewModel.uiState.state.getValue()).d) {
                        // The provider URL comes from the account manager's current account, while
                        // the id comes from viewModel.account, the route's account, so the two can
                        // describe different accounts.
                        account.Account currentAccount = viewModel.accountManager.currentAccount();
                        account.AccountProvider provider;
                        Url providerUrl;
                        if (currentAccount != null && (provider = currentAccount.provider) != null) {
                            providerUrl = provider.url;
                        } else {
                            providerUrl = null;
                        }
                        String providerUrlText = String.valueOf(providerUrl);
                        String accountId = viewModel.account.id;
                        destination = new ProviderAccount(providerUrlText, accountId);
                    } else {
                        // d starts false and AccountUiState.copy always keeps it, so this branch
                        // is taken unless the state was built with d true some other way.
                        destination = new l1_2(true);
                    }
                    navCommands.tryEmit(new NavCommand(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
                case 5: {
                    account.AccountViewModel viewModel = (account.AccountViewModel) obj;
                    AccountSession session = ((account.AccountUiState) viewModel.uiState.state.getValue()).session;
                    // Cases 5 to 7 do nothing when no session is present.
                    if (session != null) {
                        // SessionRequestTask later replaces answer with the account manager's
                        // reply and keeps session, c and e.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new account.SessionRequestTask(viewModel, session, null, 22), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    account.AccountViewModel viewModel = (account.AccountViewModel) obj;
                    AccountSession session = ((account.AccountUiState) viewModel.uiState.state.getValue()).session;
                    if (session != null) {
                        MutableSharedFlow navCommands = viewModel.navCommands;
                        // The id comes from the session's account, not from viewModel.account as
                        // in case 4.
                        String accountId = session.sessionAccount.account.id;
                        u3_2 destination = new u3_2(accountId);
                        navCommands.tryEmit(new NavCommand(destination, false, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    account.AccountViewModel viewModel = (account.AccountViewModel) obj;
                    AccountSession session = ((account.AccountUiState) viewModel.uiState.state.getValue()).session;
                    if (session != null) {
                        MutableSharedFlow navCommands = viewModel.navCommands;
                        account.Account account = session.sessionAccount.account;
                        // Reads the provider URL through account.provider.url with no null
                        // fallback. A null link there throws NullPointerException.
                        String providerUrl = account.provider.url.value;
                        String accountId = account.id;
                        e1_2 destination = new e1_2(providerUrl, accountId);
                        navCommands.tryEmit(new NavCommand(destination, false, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    MutableStateFlow state = ((account.AccountViewModel) obj).state;
                    Object value;
                    account.AccountUiState current;
                    // Flips c. Each retry re-reads the state so the flip applies to the latest
                    // value.
                    do {
                        value = state.getValue();
                        current = (account.AccountUiState) value;
                    } while (!state.compareAndSet(value, account.AccountUiState.copy(current, null, null, !current.c, null, 27)));
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Shuts down in a fixed order: cancel the scope, call stop(), close the pool, then
                    // close the connection only if it is present.
                    AppDatabase database = (AppDatabase) obj;
                    database.DatabaseScope coroutineScope = database.coroutineScope;
                    if (coroutineScope != null) {
                        // cancel throws IllegalStateException when the scope's context holds no
                        // Job, before stop() or any close has run.
                        CoroutineScopeKt.cancel(coroutineScope, null);
                        database.stop();
                        database.ConnectionManager connectionManager = database.connectionManager;
                        if (connectionManager != null) {
                            // The pool is closed before the connection. If connection.close()
                            // throws IOException, the pool stays closed and the exception leaves
                            // invoke unchanged.
                            connectionManager.pool.close();
                            Closeable connection = connectionManager.connection;
                            if (connection != null) {
                                connection.close();
                            }
                            return Unit.INSTANCE;
                        }
                        // With a null connectionManager, the scope is already cancelled and stop()
                        // has run, but no connection is closed.
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    // With a null coroutineScope, nothing is cancelled or closed.
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                case 10: {
                    jv.c_2 viewModel = (jv.c_2) obj;
                    // Once the scope runs n0_2, it stores the account manager's reply to the
                    // "n0_2" request in the screen's answer.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new n0_2(viewModel, null, 15), 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    jv.c_2 viewModel = (jv.c_2) obj;
                    // Follows the same pattern as case 10, with q0_2 and label 17.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new q0_2(viewModel, null, 17), 3);
                    return Unit.INSTANCE;
                }
                case 12:
                    ((jv.c_2) obj).navCommands.tryEmit(new NavCommand(navigation.n1_2.INSTANCE, false, null, null, 62));
                    return Unit.INSTANCE;
                // Reached for every label outside 0 to 12.
                default: {
                    zv.e_2 viewModel = (zv.e_2) obj;
                    // So a label below 0 or above 12 needs a zv.e_2 receiver, and any other
                    // receiver throws ClassCastException here.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new zv.b_2(viewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The same Throwable escapes a() unwrapped, even when it is checked.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw
        // without a throws clause. The cast to T is erased and checks nothing, so the original
        // Throwable is thrown. The RuntimeException return type lets the caller write throw and
        // end its path.
        throw (T) thrown;
    }
}
