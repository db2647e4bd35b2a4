// Stand-in for UAB (CERN's UNICOS Application Builder): its general editor, a plain Swing window.
package research.ch.cern.unicos.plugins.interfaces;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;
import java.util.logging.Level;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import research.ch.cern.unicos.userreport.UABLogger;
import research.ch.cern.unicos.userreport.UserReportGenerator;
import research.ch.cern.unicos.utilities.XMLConfigMapper;

/**
 * The general editor: the current configuration and, under a GUI, a window naming the plug-in and the loaded
 * application file, with a button to open another one, the plug-in's Generate button, the progress and the log.
 */
public class GeneralEditor {

    private final AGenerationPlugin plugin;
    private volatile XMLConfigMapper currentConfig;
    private Action generateAction;
    private JFrame frame;
    private JLabel fileLabel;
    private JButton generateButton;

    GeneralEditor(AGenerationPlugin plugin) {
        this.plugin = plugin;
    }

    public XMLConfigMapper getCurrentConfig() {
        return currentConfig;
    }

    public void setCurrentConfig(XMLConfigMapper currentConfig) {
        this.currentConfig = currentConfig;
    }

    /**
     * @param generateAction the action of the Generate button
     */
    public void setGenerateAction(Action generateAction) {
        this.generateAction = generateAction;
    }

    void initialize() {
        frame = new JFrame("UAB - " + plugin.getId() + " " + plugin.getVersionId());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        fileLabel = new JLabel(fileText());
        JButton openButton = new JButton("Open application file...");
        openButton.addActionListener(event -> openApplicationFile());
        generateButton = new JButton("Generate");
        JProgressBar progressBar = new JProgressBar(0, 100);
        progressBar.setStringPainted(true);
        new Timer(200, event -> progressBar.setValue((int) plugin.getGenerationPercentage())).start();
        JTextArea logArea = new JTextArea(25, 100);
        logArea.setEditable(false);
        UABLogger.addListener(line -> SwingUtilities.invokeLater(() -> logArea.append(line + "\n")));

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
        buttons.add(openButton);
        buttons.add(generateButton);
        JPanel top = new JPanel(new BorderLayout());
        top.add(fileLabel, BorderLayout.NORTH);
        top.add(buttons, BorderLayout.CENTER);
        top.add(progressBar, BorderLayout.SOUTH);
        frame.add(top, BorderLayout.NORTH);
        frame.add(new JScrollPane(logArea), BorderLayout.CENTER);
    }

    void show() {
        if (generateAction != null) {
            generateButton.setAction(generateAction);
        }
        frame.pack();
        frame.setVisible(true);
    }

    private String fileText() {
        return plugin.getId() + " " + plugin.getVersionId() + " - application file: "
                + (currentConfig == null ? "none loaded" : currentConfig.getConfigResource().getDescription());
    }

    private void openApplicationFile() {
        JFileChooser chooser = new JFileChooser(new File("."));
        if (chooser.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION) {
            try {
                plugin.loadApplicationFile(chooser.getSelectedFile().getPath());
            } catch (Exception e) {
                UABLogger.getLogger("UABLogger").log(Level.SEVERE, "The application file cannot be read: " + e.getMessage(),
                        UserReportGenerator.type.PROGRAM);
            }
            fileLabel.setText(fileText());
        }
    }
}
