/*
 * Binds the Bukkit command layer to the 1.15 server's command source type.
 */
package net.raldeno.boiler.commandapi.nms;

import net.raldeno.boiler.commandapi.CommandAPIBukkit;

abstract class NMSWrapper_1_15 extends CommandAPIBukkit<net.minecraft.server.v1_15_R1.CommandListenerWrapper> {
	// 1.15 Wrap
	
}
