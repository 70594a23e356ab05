package melmenia.proxy;

public class ClientProxy extends CommonProxy {
}
