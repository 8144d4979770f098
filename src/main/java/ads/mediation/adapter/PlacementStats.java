/*
 * Holds per-placement figures: a name, an integer priority, an exhausted flag, a hit count, a base
 * rate and a ratio. The objects sort in ascending order of ratio. computeRatio subtracts whatever
 * base rate the last computeBaseRate call left, which is zero until that call.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class PlacementStats implements Comparable {
    private double baseRate;
    private int count;
    private boolean exhausted;
    private String name;
    private int priority;
    private double ratio;

    /**
     * A name-only placement starts exhausted with priority 0, and setPriority clears that flag.
     */
    public PlacementStats(String name) {
        this(name, 0, true);
    }

    public PlacementStats(String name, int priority) {
        this(name, priority, false);
    }

    public PlacementStats(String name, int priority, boolean exhausted) {
        this.name = name;
        this.priority = priority;
        this.exhausted = exhausted;
        this.baseRate = 0.0d;
        this.ratio = 0.0d;
        this.count = 0;
    }

    public double getRatio() {
        return this.ratio;
    }

    /**
     * Returns -1 when the other ratio is larger and 0 when the ratios are equal. It returns 1
     * otherwise, including when either ratio is NaN.
     */
    public int compareRatio(PlacementStats placementStats) {
        if (placementStats.getRatio() > getRatio()) {
            return -1;
        }
        return placementStats.getRatio() == getRatio() ? 0 : 1;
    }

    // Share of the count in the given total, relative to the base rate.
    public void computeRatio(double d) {
        double d2 = 0.0d;
        // A total of zero or less leaves the share at 0, so the ratio becomes minus the base rate.
        // For example, count 3, total 12 and base rate 0.2 give 0.25 − 0.2 = 0.05.
        if (d > 0.0d) {
            double d3 = (double) this.count;
            Double.isNaN(d3);
            d2 = d3 / d;
        }
        this.ratio = d2 - this.baseRate;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        this.exhausted = false;
    }

    public String getName() {
        return this.name;
    }

    public int getPriority() {
        return this.priority;
    }

    @Override
    public int compareTo(Object obj) {
        // A non-PlacementStats argument throws ClassCastException from this cast.
        return compareRatio((PlacementStats) obj);
    }

    public boolean isExhausted() {
        return this.exhausted;
    }

    public double getBaseRate() {
        return this.baseRate;
    }

    /**
     * Restores only the priority and flag of the name-only state, and keeps the count, base rate
     * and ratio.
     */
    public void reset() {
        this.priority = 0;
        this.exhausted = true;
    }

    public void incrementCount() {
        this.count++;
    }

    public int getCount() {
        return this.count;
    }

    public void computeBaseRate(double d) {
        // Priority 5 over a total of 20 gives 0.25, and a total of zero or less gives 0.
        if (d <= 0.0d) {
            this.baseRate = 0.0d;
            return;
        }
        double d2 = (double) this.priority;
        Double.isNaN(d2);
        this.baseRate = d2 / d;
    }

    @Override
    public String toString() {
        return getName() + StringLookup.decodeLabel("") + getPriority() + StringLookup.decodeLabel("") + getBaseRate() + StringLookup.decodeLabel("") + getRatio() + StringLookup.decodeLabel("") + getCount() + StringLookup.decodeLabel("");
    }
}
