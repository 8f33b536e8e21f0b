// Stand-in for the App Inventor component runtime: a button that opens the phone's image chooser.
package com.google.appinventor.components.runtime;

public class ImagePicker extends BaseComponent {
  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  // Opens the chooser, as a tap on the picker does.
  public void ButtonClick() {
    Form.openPicker = this;
    Form.show("Image picker open: choose an image");
  }

  // The chooser hands back the chosen path.
  public boolean AfterPicking(Object selection) {
    Form.openPicker = null;
    // App Inventor's AfterPicking takes no arguments; this one passes the selection.
    return EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }
}
