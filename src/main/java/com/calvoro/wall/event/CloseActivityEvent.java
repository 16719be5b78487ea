package com.calvoro.wall.event;

/**
 * Posted to close the wallpaper screen.
 */
public class CloseActivityEvent {
}
