// Stand-in for the Cloudinary upload service: copies into the temporary folder.
package com.google.appinventor.components.runtime;

import java.nio.file.*;

public class Cloudinary implements Component {
    final Form form;
    String cloudName;

    public Cloudinary(Form form) { this.form = form; }
    public void CloudName(String cloudName) { this.cloudName = cloudName; }

    public void UploadMedia(String path) throws Exception {
        Path file = Paths.get(path), copy = Paths.get(System.getProperty("java.io.tmpdir"), cloudName).resolve(file.getFileName());
        Files.createDirectories(copy.getParent());
        Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
        // Gives a file: URI of the copy, not an https Cloudinary address.
        form.fire(this, "MediaUploaded", copy.toUri().toString(), file.getFileName().toString());
    }
}
