package com.calvoro.wall.event;

/**
 * Posted after a wallpaper was downloaded; the wallpaper screen refreshes its player.
 */
public class DownloadEvent {
}
