// Stand-in for Minecraft 1.21.1's RecipeCategory (not the game's code): the recipe book categories
// in use, with their advancement folders and crafting book categories.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    TOOLS("tools", "equipment"),
    COMBAT("combat", "equipment");

    private final String folderName;
    private final String craftingBookCategory;

    RecipeCategory(String folderName, String craftingBookCategory) {
        this.folderName = folderName;
        this.craftingBookCategory = craftingBookCategory;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getCraftingBookCategory() {
        return craftingBookCategory;
    }
}
