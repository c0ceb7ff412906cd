/*
 * Maps each VpnController.Command.Action ordinal to a case number: START to 1, STOP to 2 and
 * RESTART to 3, with every other ordinal left at 0.
 */
package dev.fenravel.v2ray.services;

import dev.fenravel.vpn.VpnController;

public abstract class StateMapping {
	public static final int[] $SwitchMap$dev$fenravel$vpn$VpnController$Command$Action = new int[VpnController.Command.Action.values().length];

	static {
		try {
			// Catching NoSuchFieldError lets initialization continue if the loaded enum lacks this
			// constant, and its slot then stays 0.
			$SwitchMap$dev$fenravel$vpn$VpnController$Command$Action[VpnController.Command.Action.START.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$dev$fenravel$vpn$VpnController$Command$Action[VpnController.Command.Action.STOP.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$dev$fenravel$vpn$VpnController$Command$Action[VpnController.Command.Action.RESTART.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}
}
