package melmenia.init;

public class WCHarvestLevel {
    public static void init() {
    }
}
