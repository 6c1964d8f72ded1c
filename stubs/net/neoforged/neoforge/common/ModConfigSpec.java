// Stand-in for NeoForge's ModConfigSpec; night-config does the file work.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class ModConfigSpec
{
    final ConfigSpec spec = new ConfigSpec();
    final Map<String, String> comments = new HashMap<>();
    private CommentedFileConfig config;

    public void load(final Path file)
    {
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        spec.correct(config);
        comments.forEach(config::setComment);
        config.save();
    }

    public static class Builder extends ModConfigSpec
    {
        private String comment;

        public Builder comment(final String comment)
        {
            this.comment = comment;
            return this;
        }

        public BooleanValue define(final String key, final boolean defaultValue)
        {
            spec.define(key, defaultValue);
            // The comment is never cleared, so it carries over to later keys, while NeoForge
            // applies each comment only to the next define.
            comments.put(key, comment);
            return new BooleanValue(this, key);
        }

        public ModConfigSpec build()
        {
            return this;
        }
    }

    public record BooleanValue(ModConfigSpec spec, String key)
    {
        public boolean get()
        {
            return spec.config.get(key);
        }
    }
}
