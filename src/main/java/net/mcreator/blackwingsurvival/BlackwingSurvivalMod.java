/*
 * Runs once as the Fabric main entrypoint. It logs a start message and then calls each
 * registration class's load method in a fixed order.
 */
package net.mcreator.blackwingsurvival;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blackwingsurvival.init.BlackwingSurvivalModBlocks;
import net.mcreator.blackwingsurvival.init.BlackwingSurvivalModFeatures;
import net.mcreator.blackwingsurvival.init.BlackwingSurvivalModItems;
import net.mcreator.blackwingsurvival.init.BlackwingSurvivalModMenus;
import net.mcreator.blackwingsurvival.init.BlackwingSurvivalModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlackwingSurvivalMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every identifier that the init classes register.
     */
    public static final String MODID = "blackwing_survival";

    @Override
	public void onInitialize() {
		LOGGER.info("Initializing BlackwingSurvivalMod");

		// Blocks must load before items, because BlackwingSurvivalModItems.load wraps the STICKGEN
		// and FLINTGEN block fields. In the reverse order those item constructors would receive
		// null.
		BlackwingSurvivalModBlocks.load();
		BlackwingSurvivalModItems.load();
		BlackwingSurvivalModFeatures.load();
		BlackwingSurvivalModProcedures.load();
		BlackwingSurvivalModMenus.load();
	}

}
