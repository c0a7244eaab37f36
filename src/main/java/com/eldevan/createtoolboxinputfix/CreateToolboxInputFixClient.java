/*
 * Client-only initializer whose single startup action is logging a load message through a shared
 * logger named after the mod id.
 */
package com.eldevan.createtoolboxinputfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class CreateToolboxInputFixClient implements ClientModInitializer {

    public static final String MOD_ID = "create_toolbox_input_fix";
    /**
     * Static initialization order matters: MOD_ID is declared above, so it is already set when the
     * logger is created.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("Create Toolbox Input Fix loaded (single open per key press)");
    }
}
