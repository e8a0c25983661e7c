package app.signup;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.ViewModelKt;

import b4.q0_2;

import bs.t_2;

import kotlin.NoWhenBranchMatchedException;

import dc.ah;

import fs.m_2;
import fs.q_2;
import fs.r_2;

import java.io.Closeable;

import kotlin.Unit;

import ko.f0_2;

import ng.i0_2;

import kotlinx.coroutines.CoroutineScopeKt;

import launching.Launcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyState;
import kotlinx.coroutines.flow.MutableSharedFlow;

import ri.n_2;

import app.worker.n1_2;

import app.data.h0_2;
import app.data.j1_2;
import app.data.m0_2;
import app.data.p0;
import app.data.s0_2;
import app.data.y_2;

import xt.c3_2;
import xt.e1_2;
import xt.l1_2;
import xt.r1_2;
import xt.r5_2;
import xt.s5_2;
import xt.u3_2;
import xt.u4_2;
import xt.v5_2;
import xt.y2_2;

import z7.u_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class for many screens. variant picks the body, and obj is cast to the receiver
 * type that case expects, so a mismatched receiver throws ClassCastException.
 */
public final class SuspendTaskLambda extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    /**
     * label becomes variant. Values 0 to 12 have their own cases, and any other value runs the
     * default branch.
     */
    public SuspendTaskLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = label;
    }

    @Override
    public final Object invoke() {
        try {
            int r = this.variant;
            Object obj = this.receiver;
            switch (r) {
                case 0: {
                    SignupViewModel signupViewModel = (SignupViewModel) obj;
                    signupViewModel.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(signupViewModel), null, null, new bq.g_2(signupViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    yu.c_2 viewModel = (yu.c_2) obj;
                    vs.a_2 clientInfoProvider = viewModel.i;
                    xt.c_2 route = viewModel.k;
                    ReadOnlyState uiState = viewModel.s;
                    rq.d_2 selection = ((yu.a_2) uiState.state.getValue()).a;
                    // Without a selection or its person info, case 1 does nothing.
                    if (selection != null) {
                        m0_2 personInfo = selection.f;
                        if (personInfo != null) {
                            Object requestCompanion = r_2.Companion;
                            String personName = personInfo.c();
                            q_2 extras = new q_2();
                            s0_2 selectedItem = ((yu.a_2) uiState.state.getValue()).c();
                            String uid;
                            // With no selected item or no id on it, the uid falls back to the
                            // decimal text of viewModel.q.a.a(2).
                            if (selectedItem == null || (uid = selectedItem.a) == null) {
                                uid = String.valueOf(viewModel.q.a.a(2));
                            }
                            f0_2 emptyEntry = new f0_2("", "");
                            m_2 accountData = new m_2(uid, "", emptyEntry);
                            String clientName = bb.b_2.b(clientInfoProvider.a());
                            y_2 clientInfo = clientInfoProvider.a();
                            String existingUid = route.d;
                            i0_2 schoolUrl = route.e;
                            // A non-null route.d marks the request as coming from an existing
                            // user.
                            fs.e_2 userType = existingUid != null ? fs.e_2.EXISTING_USER : fs.e_2.NEW_USER;
                            r_2 request = new r_2(personName, extras, accountData, clientName, clientInfo, personInfo, userType);
                            // Only an existing user with a non-null m value takes the n1_2 path.
                            // Every other case navigates instead.
                            if (route.d != null && (fs.g_2) viewModel.m.getValue() != null) {
                                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new n1_2(viewModel, request, personInfo, null, 15), 3);
                            } else {
                                MutableSharedFlow navCommands = viewModel.e;
                                j1_2 role;
                                // Role rules: p0 carries its own role. A wq.f linked VIA_PARENT is
                                // a PARENT, otherwise its role comes from h. h0_2 is always
                                // PARENT. Any other type throws NoWhenBranchMatchedException.
                                if (personInfo instanceof p0) {
                                    role = ((p0) personInfo).g;
                                } else if (personInfo instanceof wq.f) {
                                    wq.f familyMember = (wq.f) personInfo;
                                    role = familyMember.i == wq.h_2.VIA_PARENT ? j1_2.PARENT : ah.b(familyMember.h);
                                } else {
                                    if (!(personInfo instanceof h0_2)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    role = j1_2.PARENT;
                                }
                                u4_2 destination;
                                // Students go to the s5_2 destination in STANDARD mode. All other
                                // roles get v5_2, which carries the school URL and the request
                                // serialized to JSON.
                                if (role == j1_2.STUDENT) {
                                    r5_2 destinationCompanion = s5_2.Companion;
                                    jv.f mode = jv.f.STANDARD;
                                    destinationCompanion.getClass();
                                    destination = r5_2.a(schoolUrl, request, mode, null);
                                } else {
                                    v5_2.Companion.getClass();
                                    Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
                                    String url = schoolUrl.j0_3;
                                    kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                                    json.getClass();
                                    String requestJson = json.encodeToString((kotlinx.serialization.KSerializer) r_2.Companion.serializer(), request);
                                    destination = new v5_2(url, requestJson);
                                }
                                navCommands.tryEmit(new c3_2(destination, false, null, null, 62));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    zv.e_2 viewModel = (zv.e_2) obj;
                    viewModel.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new n_2(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 3:
                    ((zv.e_2) obj).e.tryEmit(new c3_2(r1_2.INSTANCE, false, null, null, 62));
                    return Unit.INSTANCE;
                case 4: {
                    zu.c_2 viewModel = (zu.c_2) obj;
                    MutableSharedFlow navCommands = viewModel.e;
                    u4_2 destination;
                    // With flag d set, the provider URL goes through String.valueOf. A missing
                    // account or provider therefore yields the text "null" rather than an
                    // exception.
                    if (((zu.a_2) viewModel.m.state.getValue()).d) {
                        bs.f currentAccount = viewModel.h.c();
                        qq.g_2 provider;
                        i0_2 providerUrl;
                        if (currentAccount != null && (provider = currentAccount.b) != null) {
                            providerUrl = provider.b;
                        } else {
                            providerUrl = null;
                        }
                        String providerUrlText = String.valueOf(providerUrl);
                        String accountId = viewModel.j.a;
                        destination = new y2_2(providerUrlText, accountId);
                    } else {
                        destination = new l1_2(true);
                    }
                    navCommands.tryEmit(new c3_2(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
                case 5: {
                    zu.c_2 viewModel = (zu.c_2) obj;
                    t_2 session = ((zu.a_2) viewModel.m.state.getValue()).a;
                    // Cases 5 to 7 do nothing when no session is present.
                    if (session != null) {
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new sv.f(viewModel, session, null, 22), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    zu.c_2 viewModel = (zu.c_2) obj;
                    t_2 session = ((zu.a_2) viewModel.m.state.getValue()).a;
                    if (session != null) {
                        MutableSharedFlow navCommands = viewModel.e;
                        String accountId = session.a.a.a;
                        u3_2 destination = new u3_2(accountId);
                        navCommands.tryEmit(new c3_2(destination, false, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    zu.c_2 viewModel = (zu.c_2) obj;
                    t_2 session = ((zu.a_2) viewModel.m.state.getValue()).a;
                    if (session != null) {
                        MutableSharedFlow navCommands = viewModel.e;
                        bs.f account = session.a.a;
                        // Reads the provider URL through account.b.b with no null fallback. A null
                        // link there throws NullPointerException.
                        String providerUrl = account.b.b.j0_3;
                        String accountId = account.a;
                        e1_2 destination = new e1_2(providerUrl, accountId);
                        navCommands.tryEmit(new c3_2(destination, false, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    MutableStateFlow state = ((zu.c_2) obj).k;
                    Object value;
                    zu.a_2 current;
                    // Flips c. Each retry re-reads the state so the flip applies to the latest
                    // value.
                    do {
                        value = state.getValue();
                        current = (zu.a_2) value;
                    } while (!state.compareAndSet(value, zu.a_2.a(current, null, null, !current.c, null, 27)));
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Shuts down in a fixed order: cancel the scope, call k(), close g, then close
                    // h only if it is present.
                    u_2 database = (u_2) obj;
                    og.a_2 coroutineScope = database.a;
                    if (coroutineScope != null) {
                        CoroutineScopeKt.cancel(coroutineScope, null);
                        database.k();
                        hk.n_2 connectionManager = database.e;
                        if (connectionManager != null) {
                            ((b8.b_2) connectionManager.g).close();
                            Closeable connection = (l8.e_2) connectionManager.h;
                            if (connection != null) {
                                connection.close();
                            }
                            return Unit.INSTANCE;
                        }
                        // With a null connectionManager, the scope is already cancelled and k()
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
                    viewModel.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new n0_2(viewModel, null, 15), 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    jv.c_2 viewModel = (jv.c_2) obj;
                    viewModel.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new q0_2(viewModel, null, 17), 3);
                    return Unit.INSTANCE;
                }
                case 12:
                    ((jv.c_2) obj).e.tryEmit(new c3_2(xt.n1_2.INSTANCE, false, null, null, 62));
                    return Unit.INSTANCE;
                // Reached for every label outside 0 to 12.
                default: {
                    zv.e_2 viewModel = (zv.e_2) obj;
                    viewModel.getClass();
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
        throw (T) thrown;
    }
}
