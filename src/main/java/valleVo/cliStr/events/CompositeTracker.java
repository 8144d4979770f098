/*
 * Fans every Tracker call out to a list of child trackers, which the constructor seeds with one
 * SafeTracker, so callers talk to one object while each child receives the same events in list
 * order. Report and lifecycle calls pass straight through to each child, while attach and describe
 * combine the children's results into one value.
 */
package valleVo.cliStr.events;

import java.util.ArrayList;
import java.util.List;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.events.analytics.SafeTracker;

public class CompositeTracker implements Tracker {

    /**
     * Iteration order here is the order in which children receive every call; the constructor adds
     * the only entry, so a new instance forwards to exactly one child.
     */
    private List<Tracker> trackers = new ArrayList<>();

    private static final int maxCount = 1000;

    private static final String tag = StringLookup.decodeLabel(
            "");

    private static final String name = StringLookup.decodeLabel(
            "");

    public CompositeTracker() {
        trackers.add(new SafeTracker());
    }

    public String getName() {
        return name;
    }

    @Override
    public void reportScale(float scale, float offset) {
        for(Tracker tracker : trackers) {
            tracker.reportScale(scale,offset);
        }
    }

    @Override
    public void reportTimed(int eventId,float timestamp, int value) {
        for(Tracker tracker : trackers) {
            tracker.reportTimed(eventId,timestamp,value);
        }
    }

    @Override
    public void reportTriple(int id, int value, int count) {
        for(Tracker tracker : trackers) {
            tracker.reportTriple(id,value,count);
        }
    }

    @Override
    public void reportState(GameEventType type, int level, int stateCount) {
        for(Tracker tracker: trackers) {
            tracker.reportState(type,level,stateCount);
        }
    }

    @Override
    public boolean attach(Listener listener) {
        boolean rv = false;

        for(Tracker tracker : trackers) {
            if(tracker.attach(listener)) {
                rv=true;
            }
        }
        return rv;
    }

    @Override
    public void start() {
        for(Tracker tracker : trackers) {
            tracker.start();
        }
    }

    @Override
    public void reset() {
        for(Tracker tracker : trackers) {
            tracker.reset();
        }
    }

    @Override
    public void stop() {
        for(Tracker tracker : trackers) {
            tracker.stop();
        }
    }

    @Override
    public String describe() {
        StringBuilder rv = new StringBuilder();
        for(int i = 0; i < trackers.size(); ++i) {
            rv.append(trackers.get(i).describe());
            // The separator goes only between entries: with two children, index 0 is followed by
            // it and index 1 is not, so the text never ends with a separator.
            if(i < trackers.size()-1) {
                rv.append(StringLookup.decodeLabel(
                        ""));
            }
        }
        return rv.toString();
    }

    public int getMaxCount() {
        return maxCount;
    }


}
