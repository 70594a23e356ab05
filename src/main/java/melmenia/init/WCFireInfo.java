package melmenia.init;

public class WCFireInfo {
    public static void init() {
    }
}
