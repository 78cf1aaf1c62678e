/*
 * Starts the mod with no saved config, expects the default cap of 16, then sets 24 and expects a
 * fresh load to read it back.
 */
package dev.galritor.unlimitedbannerlayers;

import org.junit.Assert;
import org.junit.Test;

import java.io.File;

public class UnlimitedBannerLayersTest {
    @Test
    public void startsSavesAndReloadsTheLayerCap() {
        new File("config/ubl-config.json5").delete();
        new UnlimitedBannerLayers().onInitialize();
        Assert.assertEquals(16, UnlimitedBannerLayers.CONFIG.maxLayerLimit());
        UnlimitedBannerLayers.CONFIG.maxLayerLimit(24);
        Assert.assertEquals(24, UBLConfig.createAndLoad().maxLayerLimit());
    }
}
