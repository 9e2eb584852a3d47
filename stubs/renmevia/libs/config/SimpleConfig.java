// Replacement of the maker's library renmevia.libs, written from its callers: the file config/<name>.properties under the game
// directory, written from the provider when missing, otherwise read and left as it is.
package renmevia.libs.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class SimpleConfig {
    private final Map<String, String> config = new HashMap<>();

    private SimpleConfig(ConfigRequest request) {
        Path file = Path.of("config", request.filename + ".properties");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, request.provider.get(request.filename));
            }
            for (String line : Files.readAllLines(file)) {
                int equals = line.indexOf('=');
                if (!line.startsWith("#") && equals > 0) config.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static ConfigRequest of(String filename) {
        return new ConfigRequest(filename);
    }

    public static class ConfigRequest {
        private final String filename;
        private ModConfigProvider provider = new ModConfigProvider();

        private ConfigRequest(String filename) {
            this.filename = filename;
        }

        public ConfigRequest provider(ModConfigProvider provider) {
            this.provider = provider;
            return this;
        }

        public SimpleConfig request() {
            return new SimpleConfig(this);
        }
    }
}
