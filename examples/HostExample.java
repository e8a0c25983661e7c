import app.resources.ResourceKeys;
import app.resources.ResourceSupplier;
import app.resources.StringResources;
import app.resources.StringResources4;
import app.resources.WorldRespectStrings;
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
import members.FamilyClient;
import members.FamilyState;
import members.MemberHolder;
import members.Owner;
import model.FamilyMember;
import model.FamilyRole;
import model.MemberRole;

/** Does the host's part, as the app's screens would: asks the holders for handles and prints them. */
public class HostExample {
    public static void main(String[] args) throws Exception {
        System.out.println("string handles:");
        System.out.println("  " + StringResources4.getStringD0());
        System.out.println("  " + StringResources.getResourceA3());
        System.out.println("  " + WorldRespectStrings.setPassword.getValue());
        System.out.println("drawable handles:");
        System.out.println("  " + ResourceKeys.firstKey.getValue());
        System.out.println("  " + ResourceKeys.fourthKey.getValue());
        System.out.println("ISO date-time format: " + new ResourceSupplier(8).get());
        System.out.println("Home route's serial name: "
                + ((kotlinx.serialization.KSerializer<?>) new ResourceSupplier(18).get()).getDescriptor().getSerialName());

        FamilyRepository members = new FamilyRepository();
        Store<model.ActiveMember> invites = new Store<>();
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
    }
}
