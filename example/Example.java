/*
 * Prints the shared BuildFlavors object's flavor and channel arrays, then whether the debug and
 * fake-video flavors are game-only and allowed.
 */
import flavor.BuildFlavors;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        BuildFlavors flavors = BuildFlavors.INSTANCE;
        // The two flavor arrays come from static getters on the class; everything else goes
        // through INSTANCE.
        System.out.println("debug: " + Arrays.toString(BuildFlavors.getDebugFlavors()));
        System.out.println("fakeVideo: " + Arrays.toString(BuildFlavors.getFakeVideoFlavors()));
        System.out.println("store: " + Arrays.toString(flavors.getStoreChannels()));
        System.out.println("game: " + Arrays.toString(flavors.getGameChannels()));
        System.out.println("debug game-only, allowed: " + flavors.isDebugGameOnly() + ", " + flavors.isDebugAllowed());
        System.out.println("fakeVideo game-only, allowed: " + flavors.isFakeVideoGameOnly() + ", " + flavors.isFakeVideoAllowed());
    }
}
