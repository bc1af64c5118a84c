package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in: the text recognizer, handing the bitmap, written as a PNG file, to the tesseract command
 * (Debian's tesseract-ocr) and building blocks, lines and elements from its TSV output. The command is taken from the
 * system property mlkit.tesseract, else "tesseract" on the PATH.
 */
final class TesseractTextRecognizer implements TextRecognizer {
    private static final int LEVEL_WORD = 5;

    private final String languageCode;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TextRecognizer");
        thread.setDaemon(true);
        return thread;
    });

    TesseractTextRecognizer(String languageCode) {
        this.languageCode = languageCode;
    }

    @Override
    public Task<Text> process(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        // On the calling thread, which is a worker when the app calls (ML Kit's task is then complete).
        return Tasks.call(Looper.myLooper() == Looper.getMainLooper() ? this.executor : Runnable::run, () -> recognize(bitmap));
    }

    @Override
    public void close() {
        this.executor.shutdown();
    }

    Text recognize(Bitmap bitmap) throws IOException, InterruptedException {
        File imageFile = File.createTempFile("mlkit-text", ".png");
        try {
            try (OutputStream out = new BufferedOutputStream(new FileOutputStream(imageFile))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ProcessBuilder builder = new ProcessBuilder(command(), imageFile.getAbsolutePath(), "stdout", "-l", languages(), "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD);
            // One thread: tesseract's own threads slow it down many times over on a busy machine.
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            Process process = builder.start();
            String output = readAll(process.getInputStream());
            // The process ends as it closes its output, so it is polled rather than waited on,
            // and this thread stays busy until the text is back.
            while (process.isAlive()) {
                Thread.onSpinWait();
            }
            int exitCode = process.exitValue();
            if (exitCode != 0) {
                throw new IOException("tesseract exited with " + exitCode);
            }
            return parseTsv(output);
        } finally {
            imageFile.delete();
        }
    }

    private static String command() {
        return System.getProperty("mlkit.tesseract", "tesseract");
    }

    /**
     * The script's language with English, as ML Kit's script recognizers read Latin text too;
     * English alone when the script's language data is not installed.
     */
    private String languages() throws IOException, InterruptedException {
        if (this.languageCode.equals("eng")) return "eng";
        if (installedLanguages == null) {
            Process process = new ProcessBuilder(command(), "--list-langs").redirectErrorStream(true).start();
            installedLanguages = readAll(process.getInputStream()).lines().collect(java.util.stream.Collectors.toList());
            process.waitFor();
        }
        return installedLanguages.contains(this.languageCode) ? "eng+" + this.languageCode : "eng";
    }

    private static volatile List<String> installedLanguages;

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int read;
        while ((read = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, read);
        }
        return buffer.toString(StandardCharsets.UTF_8.name());
    }

    /**
     * Groups tesseract's word rows (level 5) by paragraph and line: a paragraph is a block. The
     * columns are level, page, block, paragraph, line, word, left, top, width, height, conf, text.
     */
    static Text parseTsv(String tsv) {
        Map<String, Map<String, List<Text.Element>>> blocks = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] columns = row.split("\t", -1);
            if (columns.length < 12 || !columns[0].trim().equals(String.valueOf(LEVEL_WORD))) {
                continue;
            }
            String word = columns[11].trim();
            if (word.isEmpty()) {
                continue;
            }
            int left = Integer.parseInt(columns[6].trim());
            int top = Integer.parseInt(columns[7].trim());
            int width = Integer.parseInt(columns[8].trim());
            int height = Integer.parseInt(columns[9].trim());
            float confidence = Math.max(0f, Float.parseFloat(columns[10].trim()) / 100f);
            String blockKey = columns[1] + "/" + columns[2] + "/" + columns[3];
            String lineKey = columns[4];
            blocks.computeIfAbsent(blockKey, key -> new LinkedHashMap<>())
                    .computeIfAbsent(lineKey, key -> new ArrayList<>())
                    .add(new Text.Element(word, new Rect(left, top, left + width, top + height), confidence));
        }
        List<Text.TextBlock> textBlocks = new ArrayList<>();
        StringBuilder allText = new StringBuilder();
        for (Map<String, List<Text.Element>> lineMap : blocks.values()) {
            List<Text.Line> lines = new ArrayList<>();
            StringBuilder blockText = new StringBuilder();
            for (List<Text.Element> elements : lineMap.values()) {
                StringBuilder lineText = new StringBuilder();
                Rect lineBox = new Rect(elements.get(0).getBoundingBox());
                float confidence = 0f;
                for (Text.Element element : elements) {
                    if (lineText.length() > 0) {
                        lineText.append(' ');
                    }
                    lineText.append(element.getText());
                    lineBox.union(element.getBoundingBox());
                    confidence += element.getConfidence();
                }
                lines.add(new Text.Line(lineText.toString(), lineBox, confidence / elements.size(), elements));
                if (blockText.length() > 0) {
                    blockText.append('\n');
                }
                blockText.append(lineText);
            }
            Rect blockBox = new Rect(lines.get(0).getBoundingBox());
            for (Text.Line line : lines) {
                blockBox.union(line.getBoundingBox());
            }
            textBlocks.add(new Text.TextBlock(blockText.toString(), blockBox, lines));
            if (allText.length() > 0) {
                allText.append('\n');
            }
            allText.append(blockText);
        }
        return new Text(allText.toString(), textBlocks);
    }
}
