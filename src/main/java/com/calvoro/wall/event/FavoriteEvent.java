package com.calvoro.wall.event;

/**
 * Posted after a wallpaper was added to the favourites; the wallpaper screen refreshes its player.
 */
public class FavoriteEvent {
}
