/*
 * Checks under Robolectric that every generated resource id resolves to an entry name equal to its
 * field name, counting dots as underscores.
 */
package com.zennorel.templemonkeyjungle.run;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsName() throws Exception {
		// R.styleable is skipped because some of its fields are int arrays, which getInt cannot
		// read.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields())
					assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
