package app.ads.controller;

import com.seltenix.template.StringResolver;

public class ScoreEntry implements Comparable {

    // --- Fields ---
    private String name;
    private int count;
    private boolean active;
    private double base;
    private double rate;
    private int hits;

    // --- Constructors ---
    public ScoreEntry(String name) {
        this(name, 0, true);
    }

    public ScoreEntry(String name, int count) {
        this(name, count, false);
    }

    public ScoreEntry(String name, int count, boolean active) {
        this.name = name;
        this.count = count;
        this.active = active;
        this.base = 0;
        this.rate = 0;
        this.hits = 0;
    }

    // --- Getters & Setters ---
    public double getRate() {
        return rate;
    }

    public void setRate(double totalHits) {
        double computed = (totalHits > 0) ? hits / totalHits : 0;
        rate = computed - base;
    }

    public int getHits() {
        return hits;
    }

    public void incrementHits() {
        hits++;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        this.active = false;
    }

    public void reset() {
        this.count = 0;
        this.active = true;
    }

    public boolean isActive() {
        return active;
    }

    public double getBase() {
        return base;
    }

    public void computeBase(double totalHits) {
        if (totalHits <= 0) base = 0;
        else this.base = count / totalHits;
    }
    public int compareByRate(ScoreEntry m) {
        if(m.getRate() > getRate()) return -1;
        else if(m.getRate() == getRate()) return 0;
        else return 1;
    }

    @Override
    public int compareTo(Object another) {
        return compareByRate((ScoreEntry) another);
    }

    @Override
    public String toString() {
        return "" + getName() +
                StringResolver.resolve("", "") + getCount() +
                StringResolver.resolve("", "") + getBase() +
                StringResolver.resolve("", "") + getRate() +
                StringResolver.resolve("", "") + getHits() +
                StringResolver.resolve("", "");
    }

}
