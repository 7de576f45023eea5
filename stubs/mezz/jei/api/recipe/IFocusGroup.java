// Stand-in for JEI's IFocusGroup: the looked-up focus.
package mezz.jei.api.recipe;

public interface IFocusGroup {}
