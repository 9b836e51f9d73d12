// Stand-in for androidx.media3.common.Player as the app reads it: getAvailableCommands() as media.Commands.
package media;

public interface Player {
    Commands getAvailableCommands();
}
