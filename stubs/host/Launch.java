// Stands in for the game: starts the mod.
package host;

public class Launch {
    public static void main(String[] args) {
        new dev.galritor.unlimitedbannerlayers.UnlimitedBannerLayers().onInitialize();
    }
}
