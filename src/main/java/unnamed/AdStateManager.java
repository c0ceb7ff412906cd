/*
 * Collects ad entries and wraps a session object behind one lock, then packs session data, slots
 * and pending ads into a Bundle. Callers add entries with addAd or addAllAds, and buildBundle
 * drains that pending set, so drained entries are not sent again unless they are added again, and
 * then hands the drained set to the callback. The session lifecycle calls (clear, refresh, start,
 * pause, resume, end, getState) each pass to AdSessionState while holding the lock.
 * onAppStateChanged saves the background time and session index when called with false. On true it
 * either restores that index or sets it to -1 when the time away is more than the session-timeout
 * flag.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class AdStateManager implements AppStateListener
{
    /**
     * Guards pendingAds and each session lifecycle call made through this class; findAds and the
     * session.toBundle call in buildBundle run without it.
     */
    public final Object    lock         = new Object ( );
    /**
     * Raw set of AdEntry objects waiting for the next buildBundle; as a HashSet it keeps one copy
     * of entries that are equal.
     */
    public final HashSet   pendingAds   = new HashSet ( );
    public final HashSet  slots        = new HashSet ( );
    public final AdSessionState    session;
    public final AdIdGenerator idGenerator;
    /**
     * Store for the background timestamp and session index that onAppStateChanged writes when the
     * app leaves and reads back when it returns; the session gets it too.
     */
    public final AdPreferences          clock;
    /**
     * Set true by the first onAppStateChanged(true) and not reset in this class; it is not
     * volatile and isLoaded reads it without the lock.
     */
    public       boolean           loaded       = false;

    public AdStateManager( final String appId , final AdPreferences clock )
    {
        this.session     = new AdSessionState( appId , clock );
        this.clock       = clock;
        this.idGenerator = new AdIdGenerator( );
    }

    public final void
    addAd( final AdEntry ad )
    {
        synchronized ( this.lock )
        {
            this.pendingAds.add( ad );
        }
    }

    public final void
    addAllAds( final HashSet ads )
    {
        synchronized ( this.lock )
        {
            this.pendingAds.addAll( ads );
        }
    }

    public final void
    clearSession( )
    {
        synchronized ( this.lock )
        {
            this.session.clear();
        }
    }

    public final void
    refreshSession( )
    {
        synchronized ( this.lock )
        {
            this.session.refresh();
        }
    }

    public final void
    startSession( final SessionConfig config  , final long start_time_ms )
    {
        synchronized ( this.lock )
        {
            this.session.start( config , start_time_ms );
        }
    }

    public final void
    pauseSession( )
    {
        synchronized ( this.lock )
        {
            this.session.pause();
        }
    }

    public final void
    resumeSession( )
    {
        synchronized ( this.lock )
        {
            this.session.resume();
        }
    }

    public final void
    endSession( )
    {
        synchronized ( this.lock )
        {
            this.session.end();
        }
    }

    public final int
    getSessionState( )
    {
        synchronized ( this.lock )
        {
            return this.session.getState();
        }
    }

    /**
     * The entry gets a fresh id from idGenerator but is not put into pendingAds; that takes a
     * separate addAd call.
     */
    public final AdEntry
    createAd( final AdController controller , final String slot )
    {
        final String ad_id = this.idGenerator.nextId();

        return new AdEntry( controller , this , ad_id, slot );
    }

    public final boolean
    isLoaded( )
    {
        return this.loaded;
    }

    public final String
    getSessionId( )
    {
        return this.idGenerator.getSessionId();
    }

    public final AdMatch
    findAds(
            final Set   slot_ids ,
            final String ad_type
    )
    {
        return this.session.findAds( slot_ids , ad_type );
    }

    public final Bundle
    buildBundle( final Context app_ctx , final AdBatchCallback data_cb )
    {
        // Take the pending ads and clear them under the lock.
        final HashSet temp_ads = new HashSet( );

        // Copy and clear happen inside one lock, so an ad added at the same time lands in either
        // this bundle or the next and is not dropped between the two steps.
        synchronized ( this.lock )
        {
            temp_ads.addAll( this.pendingAds );
            this.pendingAds.clear( );
        }

        final Bundle  root_map = new Bundle( );
        // Session data goes under the key app, built with the generator's session id.
        final Bundle sessionMap = this.session.toBundle( app_ctx , this.idGenerator.getSessionId() );

        root_map.putBundle( "app" , sessionMap );

        final Bundle slots_map = new Bundle( );
        final Iterator it = this.slots.iterator( );

        // Any slot entry ends in an exception here.
        if ( it.hasNext( ) )
        {
            Casts.check( it.next( ) );
            throw null;
        }

        root_map.putBundle( "slots" , slots_map );

        final ArrayList data_array = new ArrayList( );

        for ( final Object obj : temp_ads )
        {
            final AdEntry ad = (AdEntry) obj;

            data_array.add( ad.toBundle() );
        }

        root_map.putParcelableArrayList( "ads" , data_array );
        // The callback receives the same set that was serialized, only after the bundle is fully
        // built.
        data_cb.onAdsTaken( temp_ads );

        return root_map;
    }

    @Override
    public final void onAppStateChanged( final boolean success )
    {
        final long now = AdsRuntime.clock().currentTimeMillis();

        if ( success )
        {
            // Example: stored background time 10000 ms and now 70000 ms give elapsed 60000; with a
            // flag of 30000 the index becomes -1, with 120000 the stored index comes back. The
            // flag value is cast to Long and unboxed, so it must be a non-null Long.
            final long elapsed = now - this.clock.getBackgroundTime();
            final AdFlag strategy = AdFlags.SESSION_TIMEOUT;
            final Long threshold = (Long) FlagStore.getInstance().getValue( strategy );

            if ( elapsed > threshold )
            {
                this.session.sessionIndex = -1;
            }
            else
            {
                this.session.sessionIndex = this.clock.getSessionIndex();
            }

            this.loaded = true;
        }
        else
        {
            // Leaving for the background: record the time and the current index so the next return
            // can decide whether to keep it.
            this.clock.setBackgroundTime( now );
            this.clock.setSessionIndex( this.session.sessionIndex );
        }
    }
}
