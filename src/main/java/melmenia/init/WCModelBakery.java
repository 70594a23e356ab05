package melmenia.init;

public class WCModelBakery {
    public static void modelbakery() {
    }
}
