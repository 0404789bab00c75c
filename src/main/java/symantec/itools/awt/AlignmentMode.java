/*
 * Declares an int alignment-mode property whose setter may refuse a change with
 * PropertyVetoException.
 */
package symantec.itools.awt;

import java.beans.PropertyVetoException;

public interface AlignmentMode
{
	/**
	 * Option codes run from 0 to 2.
	 */
	final public static int OPTION_0=0;
	final public static int OPTION_1=1;
	final public static int OPTION_2=2;

	public void	setAlignmentMode(int	alignmentMode)		throws	PropertyVetoException;
	public int	getAlignmentMode();
}
