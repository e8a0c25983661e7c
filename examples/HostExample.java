/*
 * Drives the app from a plain main, as its screens would: it prints resource handles, runs a
 * family invite save under runBlocking, then builds screens from one AppStart, feeds that
 * AppStart's shared services, presses buttons through ClickHandler and prints what changed. Every
 * screen from that AppStart shares its services, so values put into learningService,
 * pinStateProvider, sessionManager or signupService reach screens made earlier. Work that a button
 * press launches runs later on the Swing event thread, so its results are read only after settle.
 */
import account.Account;
import account.AccountViewModel;
import app.AppStart;
import app.data.PersonWithRole;
import app.data.SignupRole;
import app.quaretec.QuareTecDetailViewModel;
import app.resources.ResourceKeys;
import app.resources.ResourceSupplier;
import app.resources.StringResources;
import app.resources.StringResources4;
import app.resources.WorldRespectStrings;
import app.signup.CreateAccountSetPasswordUiState;
import app.signup.CreateAccountViewModel;
import app.signup.SignupUiState;
import app.signup.SignupViewModel;
import database.AppDatabase;
import database.ConnectionManager;
import database.DatabaseScope;
import family.FamilyInviteCoroutine;
import family.FamilyRepository;
import family.Store;
import java.util.List;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.datetime.Clock;
import lessons.Lesson;
import lessons.LessonDetail;
import members.FamilyClient;
import members.FamilyState;
import members.MemberHolder;
import members.Owner;
import model.FamilyMember;
import model.FamilyRole;
import model.MemberRole;
import navigation.LessonDetailRoute;
import navigation.SelectPersonRoute;
import people.Person;
import pinning.NavArgs;
import pinning.PinState;
import pinning.PinStatus;
import results.LoadedResult;
import selectperson.PersonSelection;
import selectperson.SelectPersonUiState;
import selectperson.SelectPersonViewModel;
import session.Session;
import web.Url;

/** Does the host's part, as the app's screens would: asks the holders for handles and prints them. */
public class HostExample {
    public static void main(String[] args) throws Exception {
        System.out.println("string handles:");
        System.out.println("  " + StringResources4.getSaveResource());
        System.out.println("  " + StringResources.getResourceA3());
        System.out.println("  " + WorldRespectStrings.setPassword.getValue());
        System.out.println("drawable handles:");
        System.out.println("  " + ResourceKeys.copycode.getValue());
        System.out.println("  " + ResourceKeys.undrawQrCodeScanBewe.getValue());
        // The int given to ResourceSupplier chooses what invoke returns; the result for 18 is cast
        // to KSerializer, so any other kind of value there throws ClassCastException.
        System.out.println("ISO date-time format: " + new ResourceSupplier(8).invoke());
        System.out.println("Home route's serial name: "
                + ((kotlinx.serialization.KSerializer<?>) new ResourceSupplier(18).invoke()).getDescriptor().getSerialName());

        FamilyRepository members = new FamilyRepository();
        Store<model.ActiveMember> invites = new Store<>();
        // UNLIMITED capacity lets a send made during the save complete with no receiver waiting.
        // The receive further down starts only after that runBlocking has returned, so it takes
        // the buffered command, and it would block forever if nothing had been sent.
        Channel<Object> navigation = ChannelKt.Channel(Channel.UNLIMITED, null, null);
        FamilyState family = new FamilyState("parent", new Owner(null), null,
                new MemberHolder(List.of()), LazyKt.lazyOf(new FamilyClient(members, invites)), navigation);
        FamilyMember student = new FamilyMember("student", List.of(), List.of(new FamilyRole(MemberRole.STUDENT)),
                Clock.System.INSTANCE.now());
        FamilyInviteCoroutine save = new FamilyInviteCoroutine(family, null, student, 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> save.invoke(continuation));
        System.out.println("family save sent: " + members.getBatches());
        System.out.println("invites sent: " + invites.getBatches());
        System.out.println("navigated to: "
                + BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> navigation.receive(continuation)));

        AppStart app = new AppStart();
        // The lesson screen exists before its lesson, pin state and session are supplied. It sees
        // them through the shared services filled in next, which is why settle runs before its
        // state is read.
        QuareTecDetailViewModel lesson = app.lessonDetail(new LessonDetailRoute("lesson-1", "https://school.example/lessons/"));
        app.learningService.put("lesson-1", new LoadedResult(new LessonDetail(new Lesson("Fractions"), List.of("intro.html"))));
        // Built from the same lesson id as the NavArgs that lessonDetail passes to the screen, so
        // the screen's pin state lookup can find this value.
        app.pinStateProvider.set(new NavArgs("lesson-1"), new PinState(PinStatus.PINNED, 7L, 1L));
        app.sessionManager.getSession().setValue(new Session(new Person("Ms T", MemberRole.TEACHER)));
        settle();
        System.out.println("lesson screen: " + lesson.uiStateFlow.getValue());
        System.out.println("app bar title: " + ((appstate.AppUiState) lesson.appUiState.getValue()).getTitle());

        CreateAccountViewModel createAccount = app.createAccount(new navigation.CreateAccountRoute("amina"));
        appstate.AppUiState appBar = (appstate.AppUiState) createAccount.appUiState.getValue();
        System.out.println("create account app bar: " + appBar.getTitle() + ", button " + appBar.getActionBarButtonState().getText());
        // The new state is in place before onClick runs, so the save the button starts works on it
        // and not on the screen's initial state.
        createAccount.mutableUiState.setValue(new CreateAccountSetPasswordUiState("s3cret", null));
        appBar.getActionBarButtonState().getOnClick().invoke();
        System.out.println("after save: " + createAccount.uiState.getValue() + ", passwords kept " + app.accountManager.passwords);

        SignupViewModel signup = app.signup();
        app.signupService.answer("invite-42", "school found");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SignupViewModel.load(signup, "invite-42", continuation));
        System.out.println("signup after load: " + signup.uiState.getValue());

        // Click handlers, one of each screen, as the screens' buttons would run them.
        app.signupService.answer("invite-7", "welcome");
        signup.uiState.setValue(new SignupUiState("invite-7", null));
        click(signup, 0);
        SelectPersonViewModel selectPerson = app.selectPerson(new SelectPersonRoute(null, new Url("https://school.example/")));
        // With route.existingUid null, case 1 marks the request NEW_USER and skips
        // ExistingUserSignupTask. The selected person carries STUDENT, so case 1 emits a
        // NavCommand to the StudentSignup destination.
        selectPerson.state.setValue(new SelectPersonUiState(new PersonSelection(new PersonWithRole("Ana", SignupRole.STUDENT), null)));
        // A command emitted with no subscriber and no replay is not delivered, so the collector
        // subscribes before the click. Under the Unconfined dispatcher, collect starts at once on
        // this thread, so the subscription exists when launch returns.
        BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> selectPerson.navCommands.collect((command, c) -> {
                    System.out.println("select person navigated to: " + command);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        click(selectPerson, 1);
        zv.e_2 zvScreen = app.zvScreen();
        click(zvScreen, 2);
        AccountViewModel account = app.account(new Account("acc-9", null));
        // Variant 8 flips flag c. The account screen starts with c false, so the state printed
        // later shows it true.
        click(account, 8);
        jv.c_2 jvScreen = app.jvScreen();
        click(jvScreen, 10);
        AppDatabase database = new AppDatabase();
        database.coroutineScope = new DatabaseScope() {
            // Case 9 cancels this scope, and CoroutineScope.cancel throws IllegalStateException
            // when the context holds no Job, so the context is a bare Job.
            private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.JobKt.Job(null);

            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return context;
            }
        };
        database.connectionManager = new ConnectionManager();
        // Both fields are set first because case 9 throws for a missing coroutineScope or
        // connectionManager.
        click(database, 9);
        settle();
        System.out.println("signup after click: " + signup.uiState.getValue());
        System.out.println("zv screen's answer: " + zvScreen.answer.getValue() + ", jv screen's answer: " + jvScreen.answer.getValue());
        System.out.println("account state after flip: " + account.state.getValue());
        System.out.println("database pool closed: " + database.connectionManager.pool.closed + ", requests to the account manager: " + app.accountManager.requests);
    }

    private static void click(Object screen, int variant) {
        // ClickHandler's invoke uses only the receiver and the variant. A receiver of the wrong
        // type for the variant throws ClassCastException out of invoke.
        new app.signup.ClickHandler(0, screen, screen.getClass(), "onClick", "onClick()V", 0, variant).invoke();
    }

    /** Lets the screens' coroutines, which run on the UI thread, catch up. */
    private static void settle() throws Exception {
        // Each invokeAndWait returns once the event thread has run everything queued before it,
        // and three rounds also let work queued by those tasks run. Called on the event thread
        // itself, invokeAndWait throws an Error.
        for (int i = 0; i < 3; i++) {
            javax.swing.SwingUtilities.invokeAndWait(() -> { });
        }
    }
}
