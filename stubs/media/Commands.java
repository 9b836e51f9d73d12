// Stand-in for androidx.media3.common.Player.Commands: the available command flags (field available), convertible to the real Commands.
package media;

import androidx.media3.common.FlagSet;

public final class Commands {
    public final FlagSet available;

    public Commands(FlagSet available) {
        this.available = available;
    }

    public static Commands of(androidx.media3.common.Player.Commands real) {
        FlagSet.Builder builder = new FlagSet.Builder();
        for (int i = 0; i < real.size(); i++) {
            builder.add(real.get(i));
        }
        return new Commands(builder.build());
    }

    public androidx.media3.common.Player.Commands toReal() {
        androidx.media3.common.Player.Commands.Builder builder = new androidx.media3.common.Player.Commands.Builder();
        for (int i = 0; i < available.size(); i++) {
            builder.add(available.get(i));
        }
        return builder.build();
    }
}
