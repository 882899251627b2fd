/*
 * Prints sample channels and network attributes from the mock factories. main builds one channel
 * from seed 3 and one with a custom name, and passes each to print. It then writes the code, name
 * and property count of three network attributes.
 */
import edu.iris.Fissures2.network.ChannelImpl;
import edu.iris.Fissures2.network.NetworkAttrImpl;
import edu.sc.seis.mockFissures.network.MockChannel;
import edu.sc.seis.mockFissures.network.MockNetworkAttr;

public class Example {

    public static void main(String[] args) {
        ChannelImpl seeded = MockChannel.create(3);
        ChannelImpl named = MockChannel.customName("BHZ broadband", 3);
        print("seeded", seeded);
        print("custom", named);
        for (NetworkAttrImpl attr : MockNetworkAttr.createMany(3, 10)) {
            System.out.println("network " + attr.getNetworkCode() + " name " + attr.getName()
                               + " properties " + attr.getProperties().length);
        }
    }

    /**
     * With seed 3, the channel tests expect every code and the name to be "3", with one property.
     */
    static void print(String label, ChannelImpl channel) {
        System.out.println(label + " channel " + channel.getChannelCode() + " location "
                           + channel.getLocationCode() + " name " + channel.getName()
                           + " properties " + channel.getProperties().length);
    }
}
