/*
 * Checks that running GetVersionCode.main with no arguments writes exactly "4.0.4" followed by one
 * line separator to standard output.
 */
package air.A103929.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
	{
		@Test
		public void mainPrintsVersion()
			{
				PrintStream out = System.out;
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();
				System.setOut(new PrintStream(buffer, true));
				try
					{
						GetVersionCode.main(new String[0]);
					}
				finally
					{
						// Restoring the saved stream in finally keeps later tests printing
						// normally even when main throws.
						System.setOut(out);
					}
				assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
			}
	}
