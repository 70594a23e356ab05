package melmenia.items.crafting;

public class WCCrafting {
    public static void addRecipes() {
    }
}
