// Stand-in for JEI's IDrawable: a drawable.
package mezz.jei.api.gui.drawable;

public interface IDrawable {}
