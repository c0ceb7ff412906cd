/*
 * Wraps a native object holding four long counters (in, out, downloaded, uploaded) that are read
 * and written through native calls. It is passed to Tun2SocksPacketFlow.onTraffic.
 */
package com.evrera.tun2socks_packet;

import go.Seq;

import java.util.Arrays;

import unnamed.b7;

public final class Tun2SocksTrafficStats implements Seq.Proxy {
	static { Tun2socks_packet.touch(); }

	public final int refnum;

	@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
	}

	/**
	 * Creates a new native object through __New; the int constructor wraps one that already
	 * exists, such as one passed to onTraffic.
	 */
	public Tun2SocksTrafficStats() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

	public Tun2SocksTrafficStats(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

	private static native int __New();

	public final native long getIn();

	public final native void setIn(long v);

	public final native long getOut();

	public final native void setOut(long v);

	public final native long getDownloaded();

	public final native void setDownloaded(long v);

	public final native long getUploaded();

	public final native void setUploaded(long v);

	@Override
	public boolean equals(Object o) {
		// Equal only when all four counters match; it returns false at the first counter that
		// differs.
		if (o == null || !(o instanceof Tun2SocksTrafficStats)) {
			return false;
		}
		Tun2SocksTrafficStats that = (Tun2SocksTrafficStats)o;
		if (getIn()!= that.getIn()) {
			return false;
		}
		if (getOut()!= that.getOut()) {
			return false;
		}
		if (getDownloaded()!= that.getDownloaded()) {
			return false;
		}
		if (getUploaded()!= that.getUploaded()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each counter is boxed to Long before hashing. When all four are 0, the result is 1
		// multiplied by 31 four times, which is 923521.
		return Arrays.hashCode(new Object[] {        getIn(),        getOut(),        getDownloaded(),        getUploaded()    });
	}

	@Override
	public String toString() {
		// Interleaves b7 pieces with the four counter values, read live from the native object.
		return new b7(new long[]{6116230636948111989L, 1911328965019065545L, 157730700985267132L, -1451486840979465587L})
				.toString() + new b7(new long[]{-8211740479881706069L, -7086540949021862353L}).toString()
				+ new b7(new long[]{-1225464382713413772L, 7150237248576707639L}).toString() + getIn()
				+ new b7(new long[]{-2459889953664683117L, -7956212300125659240L}).toString()
				+ new b7(new long[]{-7003925130582334300L, -3817214749368033617L}).toString() + getOut()
				+ new b7(new long[]{-7000511979328039224L, 6302232386607489448L}).toString()
				+ new b7(new long[]{8348258887738506094L, 5116188761405424180L, -3710421604672742184L}).toString()
				+ getDownloaded() + new b7(new long[]{-8596554466701776563L, -371817809358983992L}).toString()
				+ new b7(new long[]{-4789217017240490624L, -8435794264405302176L, -920508346646260181L}).toString()
				+ getUploaded() + new b7(new long[]{5550148077836531031L, -7497940878725775971L}).toString()
				+ new b7(new long[]{8275660017509223521L, -2498479040338615277L}).toString();
	}
}
