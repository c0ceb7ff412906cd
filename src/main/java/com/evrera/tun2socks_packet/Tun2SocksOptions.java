/*
 * Wraps a native option object for the packet tunnel. The object is built from a
 * Tun2SocksPacketFlow, either here or through Tun2socks_packet.newTun2SocksOptions. Each getter
 * and setter crosses to the native side for its field: debug, monitor flow, SOCKS address and
 * port, IPv6, LAN, UDP, UDPGW, a custom UDP string, DNS cache and timeout. The configured object
 * is then passed to Tun2socks_packet.startSocks5. The packet flow given at construction has no
 * getter, so equals, hashCode and toString never see it. Two options built from different flows
 * can therefore compare equal.
 */
package com.evrera.tun2socks_packet;

import go.Seq;

import java.util.Arrays;

import unnamed.b7;

public final class Tun2SocksOptions implements Seq.Proxy {
	static { Tun2socks_packet.touch(); }

	public final int refnum;

	@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
	}

	/**
	 * Builds the native object from the packet flow; there is no no-argument constructor, so a
	 * flow is needed to create a new instance.
	 */
	public Tun2SocksOptions(Tun2SocksPacketFlow packetFlow) { this.refnum = __NewTun2SocksOptions(packetFlow); Seq.trackGoRef(refnum, this); }

	/**
	 * Wraps an existing native object by refnum, such as one returned from
	 * Tun2socks_packet.newTun2SocksOptions.
	 */
	public Tun2SocksOptions(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

	private static native int __NewTun2SocksOptions(Tun2SocksPacketFlow packetFlow);

	public final native boolean getDebug();

	public final native void setDebug(boolean v);

	/**
	 * Returns a Java wrapper for the native monitor flow, or null if none is set; comparing it
	 * relies on Tun2SocksMonitorFlow's own equals.
	 */
	public final native Tun2SocksMonitorFlow getMonitorFlow();

	public final native void setMonitorFlow(Tun2SocksMonitorFlow v);

	public final native String getSocksAddress();

	public final native void setSocksAddress(String v);

	/**
	 * A plain long; nothing on the Java side checks that it is a valid port.
	 */
	public final native long getSocksPort();

	public final native void setSocksPort(long v);

	public final native boolean getEnableIPv6();

	public final native void setEnableIPv6(boolean v);

	public final native boolean getAllowLan();

	public final native void setAllowLan(boolean v);

	public final native boolean getEnableUDP();

	public final native void setEnableUDP(boolean v);

	public final native boolean getEnableUDPGW();

	public final native void setEnableUDPGW(boolean v);

	public final native String getUDPCustom();

	public final native void setUDPCustom(String v);

	public final native boolean getEnableCacheDNS();

	public final native void setEnableCacheDNS(boolean v);

	/**
	 * The timeout's unit is not fixed on the Java side; it is stored and compared as a raw long.
	 */
	public final native long getTimeout();

	public final native void setTimeout(long v);

	/**
	 * Checks the eleven readable fields in declaration order and stops at the first mismatch; each
	 * check calls native getters on both objects.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof Tun2SocksOptions)) {
			return false;
		}
		Tun2SocksOptions that = (Tun2SocksOptions)o;
		if (getDebug()!= that.getDebug()) {
			return false;
		}
		Tun2SocksMonitorFlow thisMonitorFlow = getMonitorFlow();
		Tun2SocksMonitorFlow thatMonitorFlow = that.getMonitorFlow();
		// Because Tun2SocksMonitorFlow.equals is true for any two instances, this step only
		// separates null from non-null. For example, two options holding different monitor flows
		// still pass.
		if (thisMonitorFlow == null) {
			if (thatMonitorFlow != null) {
				return false;
			}
		} else if (!thisMonitorFlow.equals(thatMonitorFlow)) {
			return false;
		}
		String thisSocksAddress = getSocksAddress();
		String thatSocksAddress = that.getSocksAddress();
		if (thisSocksAddress == null) {
			if (thatSocksAddress != null) {
				return false;
			}
		} else if (!thisSocksAddress.equals(thatSocksAddress)) {
			return false;
		}
		// Long fields are compared by value, so socks port 1080 on both sides passes even across
		// different native objects.
		if (getSocksPort()!= that.getSocksPort()) {
			return false;
		}
		if (getEnableIPv6()!= that.getEnableIPv6()) {
			return false;
		}
		if (getAllowLan()!= that.getAllowLan()) {
			return false;
		}
		if (getEnableUDP()!= that.getEnableUDP()) {
			return false;
		}
		if (getEnableUDPGW()!= that.getEnableUDPGW()) {
			return false;
		}
		String thisUDPCustom = getUDPCustom();
		String thatUDPCustom = that.getUDPCustom();
		if (thisUDPCustom == null) {
			if (thatUDPCustom != null) {
				return false;
			}
		} else if (!thisUDPCustom.equals(thatUDPCustom)) {
			return false;
		}
		if (getEnableCacheDNS()!= that.getEnableCacheDNS()) {
			return false;
		}
		if (getTimeout()!= that.getTimeout()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Booleans and longs are boxed before hashing. A non-null monitor flow always contributes
		// 1 and a null one contributes 0, matching how equals treats it.
		return Arrays.hashCode(new Object[] {        getDebug(),        getMonitorFlow(),        getSocksAddress(),        getSocksPort(),        getEnableIPv6(),        getAllowLan(),        getEnableUDP(),        getEnableUDPGW(),        getUDPCustom(),        getEnableCacheDNS(),        getTimeout()    });
	}

	@Override
	public String toString() {
		// Interleaves b7 pieces with the eleven field values; the monitor flow is appended through
		// its own toString, and a null field prints as "null".
		return new b7(new long[]{-3846690459256817879L, 381744091445218437L, 2061733288108532157L}).toString()
				+ new b7(new long[]{5056120768827793751L, 1826793815902440528L}).toString()
				+ new b7(new long[]{-178681165035262424L, 4471495488251043463L}).toString() + getDebug()
				+ new b7(new long[]{820998061601151099L, -8378699077176000875L}).toString()
				+ new b7(new long[]{3074202546348102527L, 7142174867875105978L, 6661540710633634092L}).toString()
				+ getMonitorFlow() + new b7(new long[]{-4753880554612839908L, -7720094459205513544L}).toString()
				+ new b7(new long[]{2223357817451266047L, 5795615479730603716L, 3241867248953145619L}).toString()
				+ getSocksAddress() + new b7(new long[]{-1460948425784770420L, -6179822402695684648L}).toString()
				+ new b7(new long[]{1219376556733670314L, 1026075594298859863L, -2606678657172099530L}).toString()
				+ getSocksPort() + new b7(new long[]{3647434884586078856L, -802934199092341717L}).toString()
				+ new b7(new long[]{-6238974155621200195L, 6541636053683963889L, -7431759943433109930L}).toString()
				+ getEnableIPv6() + new b7(new long[]{5263124418904491872L, 8197995699594608444L}).toString()
				+ new b7(new long[]{-864598585284012390L, 7632423151854865010L, -4265222598407236127L}).toString()
				+ getAllowLan() + new b7(new long[]{120276398839066520L, -3199030359353589940L}).toString()
				+ new b7(new long[]{-8043841099985004171L, -1653830354304720749L, 2845660274863797882L}).toString()
				+ getEnableUDP() + new b7(new long[]{-863596094793514368L, 7501611615193325968L}).toString()
				+ new b7(new long[]{5106333154109289934L, 6568592790376001868L, 7375680705517940554L}).toString()
				+ getEnableUDPGW() + new b7(new long[]{-1910103340232500893L, 605007043052123895L}).toString()
				+ new b7(new long[]{1790933178818987360L, 5163912248783707005L, 8664178028063991801L}).toString()
				+ getUDPCustom() + new b7(new long[]{4564489608295211891L, 8341152047434964728L}).toString()
				+ new b7(new long[]{-6110893469129713003L, 9211255849222029525L, -3779519743493353901L}).toString()
				+ getEnableCacheDNS() + new b7(new long[]{2496736999259701738L, -6226564534125002941L}).toString()
				+ new b7(new long[]{2830945228999092395L, -6493280226086963766L}).toString() + getTimeout()
				+ new b7(new long[]{736769956460169489L, 4247193636058768975L}).toString()
				+ new b7(new long[]{-7597524527163290578L, -7556343491874492050L}).toString();
	}
}
