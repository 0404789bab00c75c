/*
 * Declares an int layout-direction property whose setter may refuse a change by throwing
 * PropertyVetoException.
 */
package symantec.itools.awt;

import java.beans.PropertyVetoException;

public interface LayoutDirection
{
	/**
	 * Option codes run from 0 to 3.
	 */
	final public static int OPTION_0=0;
	final public static int OPTION_1=1;
	final public static int OPTION_2=2;
	final public static int OPTION_3=3;

	public void	setLayoutDirection(int	layoutDirection)	throws	PropertyVetoException;
	public int	getLayoutDirection();
}
