/*
 * Classifies the views of sessions from AdSessionRegistry on each refresh. Ids whose view passes
 * every check become visible, and the others become partially visible with a reason. Along the way
 * it collects obstruction records per view and the ancestor views walked on clean paths. The take
 * methods hand out single entries and remove them, and reset clears everything except
 * transientViews. transientViews is weak-keyed, so views without window focus are remembered
 * without being kept alive. markUnfocused flags a remembered view so later refreshes report it as
 * lacking focus.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewVisibilityTracker {
    /**
     * Maps each view to its session id for visible sessions, and takeViewId removes entries as
     * they are read.
     */
    public final HashMap viewIds = new HashMap();
    /**
     * Keyed by the view of each obstruction record of a visible session; sessions sharing that
     * view add their ids to one ObstructionRecord.
     */
    public final HashMap pendingViewRecords = new HashMap();
    /**
     * Maps id to view only for partially visible sessions that have a view and a reason other than
     * noWindowFocus.
     */
    public final HashMap viewsById = new HashMap();
    /**
     * Holds every view on a parent chain that finished with no reason, and getViewState reports 1
     * for these views.
     */
    public final HashSet obscuredViews = new HashSet();
    public final HashSet visibleIds = new HashSet();
    public final HashSet partiallyVisibleIds = new HashSet();
    /**
     * Maps id to reason for partially visible sessions, with an empty reason when the session had
     * no view.
     */
    public final HashMap reasonsById = new HashMap();
    /**
     * Set by markDirty and cleared only by reset; it decides between 2 and 3 in getViewState.
     */
    public boolean dirty;
    public final HashSet pictureInPictureIds = new HashSet();
    /**
     * Entries disappear once a view is garbage-collected, and a TRUE value means markUnfocused
     * flagged the view.
     */
    public final Map transientViews = new WeakHashMap();

    public final HashSet getVisibleIds() {
        return this.visibleIds;
    }

    public final HashSet getPartiallyVisibleIds() {
        return this.partiallyVisibleIds;
    }

    public final String getReason(String id) {
        return (String)this.reasonsById.get(id);
    }

    public final void refresh() {
        AdSessionRegistry registry = AdSessionRegistry.a();
        if (registry != null) {
            for (AdSession session : registry.f()) {
                View view = session.i();
                // Only sessions whose j() is true are examined; the others add nothing.
                if (session.j()) {
                    String id = session.h();
                    if (view != null) {
                        Context context = view.getContext();
                        String reason;
                        Activity activity;
                        // Unwrap the context chain until the hosting activity is found
                        while (true) {
                            // A Context that is not a wrapper ends the walk with no activity.
                            // Every Activity is a ContextWrapper, so the Activity check can sit
                            // after the wrapper test.
                            boolean isWrapper = context instanceof ContextWrapper;
                            reason = null;
                            if (!isWrapper) {
                                activity = null;
                                break;
                            }
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                        boolean inPictureInPictureMode;
                        if (activity != null) {
                            inPictureInPictureMode = activity.isInPictureInPictureMode();
                        } else {
                            inPictureInPictureMode = false;
                        }
                        // Picture-in-picture ids are recorded whatever the outcome below.
                        if (inPictureInPictureMode) {
                            this.pictureInPictureIds.add(id);
                        }
                        findReason: {
                            // A detached view gets reason notAttached and skips both the focus
                            // check and the ancestor walk.
                            if (!view.isAttachedToWindow()) {
                                reason = "notAttached";
                            } else {
                                Boolean flagged;
                                // Regaining focus drops the view from transientViews, so an
                                // earlier markUnfocused flag no longer applies.
                                if (view.hasWindowFocus()) {
                                    this.transientViews.remove(view);
                                    flagged = Boolean.FALSE;
                                } else {
                                    Map transientViews = this.transientViews;
                                    if (transientViews.containsKey(view)) {
                                        flagged = (Boolean) transientViews.get(view);
                                    } else {
                                        // The first sighting without focus registers the view as
                                        // unflagged, and only markUnfocused can turn it TRUE.
                                        flagged = Boolean.FALSE;
                                        transientViews.put(view, flagged);
                                    }
                                }
                                // A flagged view still gets the full ancestor check while in
                                // picture-in-picture mode; otherwise it is reported as
                                // noWindowFocus.
                                if (!flagged || inPictureInPictureMode) {
                                    HashSet ancestors = new HashSet();
                                    View current = view;
                                    while (current != null) {
                                        // The walk goes from the view up through View parents, and
                                        // the first non-null result from ViewChecks.a becomes the
                                        // reason and leaves the block.
                                        String obstruction = ViewChecks.a(current);
                                        if (obstruction != null) {
                                            reason = obstruction;
                                            break findReason;
                                        }
                                        ancestors.add(current);
                                        ViewParent parent = current.getParent();
                                        if (parent instanceof View) {
                                            current = (View) parent;
                                            continue;
                                        }
                                        // A parent that is not a View, or no parent, ends the
                                        // walk.
                                        current = null;
                                    }
                                    // Ancestors reach obscuredViews only when the whole chain
                                    // passes; after an early break they are discarded.
                                    this.obscuredViews.addAll(ancestors);
                                } else {
                                    reason = "noWindowFocus";
                                }
                            }
                        }
                        // With no reason, the id is visible. Each obstruction view that is
                        // non-null either adds this session's id to its existing record or starts
                        // a new record. For example, two visible sessions listing the same view
                        // end up with one record holding both ids.
                        if (reason == null) {
                            this.visibleIds.add(id);
                            this.viewIds.put(view, id);
                            for (FriendlyObstruction record : session.f()) {
                                View recordView = record.a().get();
                                if (recordView != null) {
                                    HashMap pending = this.pendingViewRecords;
                                    ObstructionRecord existing = (ObstructionRecord) pending.get(recordView);
                                    if (existing != null) {
                                        existing.a(session.h());
                                        continue;
                                    }
                                    pending.put(recordView, new ObstructionRecord(record, session.h()));
                                }
                            }
                            continue;
                        }
                        // Sessions rejected for lacking window focus go into no set or map; any
                        // other reason marks the id partially visible and stores its view and
                        // reason.
                        if (reason != "noWindowFocus") {
                            this.partiallyVisibleIds.add(id);
                            this.viewsById.put(id, view);
                            this.reasonsById.put(id, reason);
                        }
                        continue;
                    }
                    // A session with no view is partially visible with an empty reason and gets no
                    // viewsById entry.
                    this.partiallyVisibleIds.add(id);
                    this.reasonsById.put(id, "");
                }
            }
        }
    }

    /**
     * transientViews is not cleared, so focus flags set through markUnfocused survive into later
     * refreshes.
     */
    public final void reset() {
        this.viewIds.clear();
        this.pendingViewRecords.clear();
        this.viewsById.clear();
        this.obscuredViews.clear();
        this.visibleIds.clear();
        this.partiallyVisibleIds.clear();
        this.reasonsById.clear();
        this.dirty = false;
        this.pictureInPictureIds.clear();
    }

    public final void markDirty() {
        this.dirty = true;
    }

    public final String takeViewId(View view) {
        HashMap viewIds = this.viewIds;
        // Each id is handed out once: a successful lookup removes the entry, so a second call for
        // the same view returns null until the next refresh.
        if (viewIds.size() == 0) {
            return null;
        } else {
            String id = (String) viewIds.get(view);
            if (id != null) {
                viewIds.remove(view);
            }

            return id;
        }
    }

    public final View getView(String id) {
        return (View)this.viewsById.get(id);
    }

    /**
     * Like takeViewId, a record is returned at most once per refresh, because the lookup removes
     * it.
     */
    public final ObstructionRecord takePendingRecord(View view) {
        HashMap pending = this.pendingViewRecords;
        ObstructionRecord record = (ObstructionRecord)pending.get(view);
        if (record != null) {
            pending.remove(view);
        }

        return record;
    }

    public final boolean markUnfocused(View view) {
        Map transientViews = this.transientViews;
        // Returns false after flagging a view already tracked as lacking focus, and returns true
        // with no change for an unknown view.
        if (transientViews.containsKey(view)) {
            transientViews.put(view, Boolean.TRUE);
            return false;
        } else {
            return true;
        }
    }

    public final boolean isPictureInPicture(String id) {
        return this.pictureInPictureIds.contains(id);
    }

    public final int getViewState(View view) {
        // A view seen on a clean ancestor walk gives 1 even when dirty. Any other view gives 2 if
        // markDirty ran since the last reset, and 3 otherwise.
        return this.obscuredViews.contains(view) ? 1 : (this.dirty ? 2 : 3);
    }
}
