/*
 * The mod's entry point holds the mod id, a logger named after it and the loaded config, and logs
 * a line once initialized.
 */
package dev.galritor.unlimitedbannerlayers;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UnlimitedBannerLayers implements ModInitializer {
    public static final String MOD_ID = "unlimitedbannerlayers";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
    /**
     * Created and loaded when the class is initialized, before onInitialize runs.
     */
    public static final UBLConfig CONFIG = UBLConfig.createAndLoad();

    @Override
    public void onInitialize() {
        LOGGER.info("{} has been Initialized", MOD_ID);
    }
}
