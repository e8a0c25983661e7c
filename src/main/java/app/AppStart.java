package app;

import androidx.lifecycle.SavedStateHandle;
import app.quaretec.QuareTecDetailViewModel;
import app.signup.CreateAccountViewModel;
import app.signup.SignupViewModel;
import appstate.PinStateProvider;
import extensions.SavedStateReader;
import helpers.ThemeLookup;
import java.util.Map;
import learning.LearningService;
import navigation.LessonRepository;
import pinning.NavArgs;
import pins.PinService;
import scopes.Scope;
import session.SessionManager;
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
    public final SessionManager sessionManager = new SessionManager(scope);
    public final ms.a_2 accountManager = new ms.a_2();
    public final hs.a_2 accountRepository = new hs.a_2();
    public final po.e_2 signupService = new po.e_2();
    public final vs.a_2 clientInfo = new vs.a_2(new app.data.y_2("app-shared", "0.1.0"));

    public AppStart() {
        scope.put(LearningService.class, learningService);
        scope.put(PinService.class, new PinService());
        scope.put(PinStateProvider.class, pinStateProvider);
        scope.put(SessionManager.class, sessionManager);
        scope.put(ms.a_2.class, accountManager);
        scope.put(po.e_2.class, signupService);
        scope.put(is.b_2.class, new is.b_2());
        scope.put(js.b_2.class, new js.b_2());
        ThemeLookup.INSTANCE.setContainer(new Theme(scope));
    }

    private static SavedStateHandle holding(Object route) {
        return new SavedStateHandle(Map.of(SavedStateReader.ROUTE, route));
    }

    public QuareTecDetailViewModel lessonDetail(LessonRepository route) {
        return new QuareTecDetailViewModel(holding(route), new NavArgs(route.getLessonId()), sessionManager, pinStateProvider);
    }

    public CreateAccountViewModel createAccount(xt.o0_2 route) {
        return new CreateAccountViewModel(holding(route), sessionManager, accountManager, accountRepository);
    }

    public SignupViewModel signup() {
        return new SignupViewModel(new SavedStateHandle(), sessionManager);
    }

    public yu.c_2 selectPerson(xt.c_2 route) {
        return new yu.c_2(holding(route), clientInfo, accountManager);
    }

    public zv.e_2 zvScreen() {
        return new zv.e_2(new SavedStateHandle(), accountManager);
    }

    public zu.c_2 account(bs.f account) {
        return new zu.c_2(holding(account), accountManager);
    }

    public jv.c_2 jvScreen() {
        return new jv.c_2(new SavedStateHandle(), accountManager);
    }
}
