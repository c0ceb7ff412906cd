package dev.fenravel.vpn.service;

import android.app.Service;

/**
 * Base VPN Service
 */
public abstract class BaseVpnService extends Service implements PlatformInterfaceHandler {
}
