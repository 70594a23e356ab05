package melmenia.proxy;

public class CommonProxy {
    public void registerRenderers() {
        // A dedicated server draws nothing.
    }
}
