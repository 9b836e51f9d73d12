/*
 * Wraps an ExoPlayer in a PlayerController and widens its advertised commands with codes 9, 8, 7
 * and 6. Next and previous are not handled by the wrapped player's own seeking; they are sent as
 * coroutine tasks on the manager's scope. Stop and release both go to the manager's stop method.
 */
package app.player;

import control.PlayerController;

import flags.CommandsBuilder;

import media.Commands;
import media.Player;

import playback.ExoPlayer;

import async.Coroutines;

public final class CommandForwardingPlayer extends PlayerController {
    public final MusicPlayerManager manager;

    public CommandForwardingPlayer(ExoPlayer exoPlayer, MusicPlayerManager musicPlayerManager) {
        super(4, exoPlayer);
        this.manager = musicPlayerManager;
    }

    @Override
    public final Commands getAvailableCommands() {
        Commands commands = ((Player) this.player).getAvailableCommands();
        commands.getClass();
        // Always advertise the extra commands on top of the wrapped player's
        CommandsBuilder commandsBuilder = new CommandsBuilder();
        // The wrapped player's commands are copied first, so the four added codes are always in
        // the result, even if the wrapped player lacks them.
        commandsBuilder.addAll(commands.available);
        commandsBuilder.add(9);
        commandsBuilder.add(8);
        commandsBuilder.add(7);
        commandsBuilder.add(6);
        return new Commands(commandsBuilder.build());
    }

    @Override
    public final void seekToNext() {
        MusicPlayerManager musicPlayerManager = this.manager;
        // Launches ManagerTask variant 5 on the manager's scope and returns at once; previous uses
        // variant 4 in the same way.
        Coroutines.launch(musicPlayerManager.scope, null, new ManagerTask(musicPlayerManager, null, 5), 3);
    }

    @Override
    public final void seekToPrevious() {
        MusicPlayerManager musicPlayerManager = this.manager;
        Coroutines.launch(musicPlayerManager.scope, null, new ManagerTask(musicPlayerManager, null, 4), 3);
    }

    @Override
    public final void onStop() {
        this.manager.stop();
    }

    @Override
    public final void onRelease() {
        // Release does the same as stop here, and only stops the manager.
        this.manager.stop();
    }
}
