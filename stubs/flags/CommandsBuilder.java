// Stand-in for androidx.media3.common.FlagSet.Builder: hands on to the real builder.
package flags;

import androidx.media3.common.FlagSet;

public final class CommandsBuilder {
    private final FlagSet.Builder real = new FlagSet.Builder();

    public CommandsBuilder addAll(FlagSet flags) {
        real.addAll(flags);
        return this;
    }

    public CommandsBuilder add(int flag) {
        real.add(flag);
        return this;
    }

    public FlagSet build() {
        return real.build();
    }
}
