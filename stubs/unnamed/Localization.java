// Framework stand-in: the strings of the key=value file /res/framework/strings.txt.
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class Localization
{
    private static Hashtable strings;

    public static String getString(String key)
    {
        if (strings == null)
        {
            strings = new Hashtable();
            StringBuffer line = new StringBuffer();
            try
            {
                InputStreamReader in = new InputStreamReader(
                        Localization.class.getResourceAsStream("/res/framework/strings.txt"), "UTF-8");
                for (int c = 0; c != -1;)
                {
                    c = in.read();
                    if (c == '\n' || c == -1)
                    {
                        String entry = line.toString().trim();
                        int equals = entry.indexOf('=');
                        if (equals > 0)
                        {
                            strings.put(entry.substring(0, equals), entry.substring(equals + 1));
                        }
                        line.setLength(0);
                    }
                    else
                    {
                        line.append((char) c);
                    }
                }
                in.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException(e.getMessage());
            }
        }
        return (String) strings.get(key);
    }
}
