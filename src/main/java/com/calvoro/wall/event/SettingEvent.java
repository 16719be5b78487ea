package com.calvoro.wall.event;

/**
 * Posted to start the wallpaper screen's setting flow.
 */
public class SettingEvent {
}
