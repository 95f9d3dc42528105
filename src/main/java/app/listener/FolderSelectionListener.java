package app.listener;

/**
 * Told when a folder of the folder grid is opened; FolderAdapter2 keeps it as selectionListener.
 */
public interface FolderSelectionListener {
}
