// Replacement of the maker's library renmevia.libs, written from its callers: a config's entries and the text a new config file gets.
package renmevia.libs.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ModConfigProvider {
    private final List<Map.Entry<String, ?>> configsList = new ArrayList<>();

    public List<Map.Entry<String, ?>> getConfigsList() {
        return configsList;
    }

    /** A comment line, then key=value for each entry. */
    public String get(String namespace) {
        StringBuilder text = new StringBuilder("# " + namespace + " config\n");
        for (Map.Entry<String, ?> entry : configsList) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
        }
        return text.toString();
    }
}
