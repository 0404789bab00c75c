/*
 * Uses reflection to check that each listed option interface declares three or four final int
 * constants OPTION_0 upward, each equal to its index, and exactly two methods: an int setter
 * returning void that declares only PropertyVetoException, and a no-argument int getter named
 * "get" plus the interface's simple name.
 */
package symantec.itools.awt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyVetoException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks the contract that a caller's component takes on with each option interface.
 */
public class OptionInterfacesTest
{
	private static final Class<?>[] INTERFACES =
	{
		AlignmentMode.class, BorderStyle.class, ButtonStyle.class, CursorShape.class,
		FillPattern.class, ImageScale.class, LayoutDirection.class, PopupPlacement.class,
		ResizeMode.class, ScrollPolicy.class, SelectionMode.class, ShadowType.class,
		TabPlacement.class, TextJustify.class, TitleAlignment.class, ToolbarPosition.class,
		WindowState.class
	};

	/**
	 * OPTION_n holds n from 0 without a gap; the one-int method may veto; the other returns int.
	 */
	@Test
	public void eachInterfaceKeepsItsContract() throws Exception
	{
		for (Class<?> type : INTERFACES)
		{
			String name = type.getSimpleName();
			assertTrue(name, type.isInterface());
			Field[] options = type.getFields();
			assertTrue(name, options.length == 3 || options.length == 4);
			for (int n = 0; n < options.length; n++)
			{
				// getField throws on a missing name, so a gap such as OPTION_0, OPTION_1, OPTION_3
				// fails here even when the count passed; getInt(null) works because interface
				// fields are static.
				Field option = type.getField("OPTION_" + n);
				assertTrue(name, Modifier.isFinal(option.getModifiers()));
				assertEquals(name + ".OPTION_" + n, n, option.getInt(null));
			}
			Method[] methods = type.getMethods();
			// getMethods also returns public methods inherited from superinterfaces, so any extra
			// inherited method fails this count.
			assertEquals(name, 2, methods.length);
			int setters = 0;
			for (Method method : methods)
			{
				// Any method without exactly one parameter is taken as the getter; the checks
				// below reject it if it is not.
				if (method.getParameterCount() == 1)
				{
					setters++;
					assertEquals(name, int.class, method.getParameterTypes()[0]);
					assertEquals(name, void.class, method.getReturnType());
					assertArrayEquals(name, new Class<?>[] { PropertyVetoException.class }, method.getExceptionTypes());
				}
				else
				{
					assertEquals(name, "get" + name, method.getName());
					assertEquals(name, 0, method.getParameterCount());
					assertEquals(name, int.class, method.getReturnType());
				}
			}
			assertEquals(name, 1, setters);
		}
	}
}
