/*
 * Every factory passes the same sessionManager, accountManager and pinStateProvider instances, so
 * a screen made earlier sees values put into these fields later. lessonDetail, createAccount,
 * selectPerson and account wrap their argument with holding, while signup, zvScreen and jvScreen
 * pass an empty SavedStateHandle. accountRepository and clientInfo are never put into scope and
 * reach screens only as constructor arguments.
 */
package app;

import account.Account;
import account.AccountViewModel;
import androidx.lifecycle.SavedStateHandle;
import app.data.ClientInfo;
import app.quaretec.QuareTecDetailViewModel;
import app.signup.CreateAccountViewModel;
import app.signup.SignupViewModel;
import appstate.PinStateProvider;
import extensions.SavedStateReader;
import helpers.ThemeLookup;
import java.util.Map;
import learning.LearningService;
import navigation.CreateAccountRoute;
import navigation.LessonDetailRoute;
import navigation.SelectPersonRoute;
import pinning.NavArgs;
import pins.PinService;
import scopes.Scope;
import selectperson.SelectPersonViewModel;
import session.SessionManager;
import signin.AccountManager;
import signin.AccountRepository;
import signuprequest.ClientInfoProvider;
import signupservice.SecondSignupService;
import signupservice.SignupService;
import signupservice.ThirdSignupService;
import theming.Theme;

/**
 * The app's start, the part the host calls: it creates the app's dependency scope with the services
 * that the screens look up by class, and makes a screen's view model from a SavedStateHandle that
 * holds the screen's route, as the app's navigation would.
 */
public final class AppStart {
    public final Scope scope = new Scope();
    public final LearningService learningService = new LearningService();
    public final PinStateProvider pinStateProvider = new PinStateProvider();
    /**
     * Field initializers run in textual order, so scope is already built when SessionManager
     * receives it; declaring scope below this line would pass null.
     */
    public final SessionManager sessionManager = new SessionManager(scope);
    public final AccountManager accountManager = new AccountManager();
    public final AccountRepository accountRepository = new AccountRepository();
    public final SignupService signupService = new SignupService();
    public final ClientInfoProvider clientInfo = new ClientInfoProvider(new ClientInfo("app-shared", "0.1.0"));

    /**
     * PinService, SecondSignupService and ThirdSignupService are created here with no field of
     * their own, so a scope lookup is the only way to reach them.
     */
    public AppStart() {
        scope.put(LearningService.class, learningService);
        scope.put(PinService.class, new PinService());
        scope.put(PinStateProvider.class, pinStateProvider);
        scope.put(SessionManager.class, sessionManager);
        scope.put(AccountManager.class, accountManager);
        scope.put(SignupService.class, signupService);
        scope.put(SecondSignupService.class, new SecondSignupService());
        scope.put(ThirdSignupService.class, new ThirdSignupService());
        // This runs after every put, so the scope the Theme wraps already holds all the services.
        ThemeLookup.INSTANCE.setContainer(new Theme(scope));
    }

    private static SavedStateHandle holding(Object route) {
        // Map.of rejects null values, so a null route throws NullPointerException here.
        return new SavedStateHandle(Map.of(SavedStateReader.ROUTE, route));
    }

    public QuareTecDetailViewModel lessonDetail(LessonDetailRoute route) {
        // The NavArgs key is the route's lesson id, the same key that pin state is stored under
        // for this lesson.
        return new QuareTecDetailViewModel(holding(route), new NavArgs(route.getLessonId()), sessionManager, pinStateProvider);
    }

    public CreateAccountViewModel createAccount(CreateAccountRoute route) {
        return new CreateAccountViewModel(holding(route), sessionManager, accountManager, accountRepository);
    }

    public SignupViewModel signup() {
        return new SignupViewModel(new SavedStateHandle(), sessionManager);
    }

    public SelectPersonViewModel selectPerson(SelectPersonRoute route) {
        return new SelectPersonViewModel(holding(route), clientInfo, accountManager);
    }

    public zv.e_2 zvScreen() {
        return new zv.e_2(new SavedStateHandle(), accountManager);
    }

    public AccountViewModel account(Account account) {
        return new AccountViewModel(holding(account), accountManager);
    }

    public jv.c_2 jvScreen() {
        return new jv.c_2(new SavedStateHandle(), accountManager);
    }
}
