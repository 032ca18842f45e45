/*
 * Builds the main Swing window and keeps the composition inputs last read from it. The frame holds
 * a menu bar, a toolbar and a central panel with four tabbed panes (configuration, results,
 * simulation, preferences), and only one of them is visible at a time. Menu items and toolbar
 * buttons pass action-command strings to two listeners: one handles view and info actions, and the
 * other, which holds the MainEngine, handles loading, saving, resetting and running. The class
 * observes MainEngine and reacts only to the "inputDataLoaded" message. It is also an Observable:
 * updateComposition copies the composition panel's values into fields, notifies observers, and
 * they read those values through the getActual getters.
 */
package zenvirix.view;

import zenvirix.Zenvirix;
import zenvirix.control.McListener;
import zenvirix.control.OnlyGUIListener;
import zenvirix.model.ConstantsManager;
import zenvirix.model.MainEngine;
import zenvirix.view.results.ReportPanel;
import zenvirix.view.results.ResultDetailLevel2PlotReport;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;

public class ZenvirixGUI extends Observable implements Observer {
    /**
     * Together with windowWidth this sets the frame size, its centred position and, after fixed
     * margins are subtracted, the preferred size of every main tabbed pane.
     */
    public static final int windowHeight = 760;

    public static final int windowWidth = 960;

    /**
     * Receives the commands that only change what the window shows: Configuration, Simulation,
     * Results, Preferences, Help, License, ListOfAbbreviations and About.
     */
    private OnlyGUIListener onlyGUIListener;

    /**
     * Receives the load, save and reset configuration commands and RunScreeningMC. It is also told
     * when MainEngine reports that input data was loaded.
     */
    private McListener mcListener;

    private MainEngine mainEngine;

    private JFrame jFrame = null;

    private JPanel jContentPane = null;

    /**
     * Holds the four switchable main panes in the order configuration, results, simulation,
     * preferences. setComponentVisible searches this array by component name, so every entry must
     * have a non-null name.
     */
    private javax.swing.JComponent[] comp;

    private JTabbedPane configurationTabbedPane = null;

    private CompositionPanel compositionPanel = null;

    private PreTreatmentDistillationPanel preTreatmentDistillationPanel = null;

    private DistillationStep1Panel distillationStep1Panel = null;

    private DistillationStep2Panel distillationStep2Panel = null;

    private IncinerationPanel incinerationPanel = null;

    private JMenuBar menuBar = null;

    private JMenu fileMenu = null;

    private JMenu infoMenu = null;

    private JMenuItem helpMenuItem = null;

    private JMenuItem licenseMenuItem = null;

    private JMenuItem abbreviationMenuItem = null;

    private JMenuItem aboutMenuItem = null;

    private JMenuItem loadInputConfMenuItem = null;

    private JMenuItem loadTempConfMenuItem = null;

    private JMenuItem loadResetConfMenuItem = null;

    private JMenuItem saveInputConfMenuItem = null;

    private JToolBar mainToolBar = null;

    private JMenu viewMenu = null;

    private JMenuItem overviewMenuItem = null;

    private JMenuItem preferencesMenuItem = null;

    private JMenuItem simulationMenuItem = null;

    private JMenuItem backgroundDataMenuItem = null;

    private JButton configurationButton = null;

    private JButton mcButton = null;

    private JButton resultButton = null;

    private JButton preferencesButton = null;

    private WWTPPanel wwtpPanel = null;

    private JTabbedPane resultsTabbedPane = null;

    private ReportPanel resultOverviewPanel = null;

    private ResultDetailLevel2PlotReport resultDetailLevel2PlotReport = null;

    private JTabbedPane preferencesTabbedPane = null;

    private JTabbedPane simulationTabbedPane = null;

    private DefaultPanel defaultPanel = null;

    private MonteCarloPanel mcPanel = null;

    private BackgroundPanel backgroundPanel = null;

    private JPanel mainPanel = null;

    private JMenu mcMenu = null;

    private JMenuItem runMcMenuItem = null;

    //  save the actual values of the composition panel (input data)
    private String actualComp1Name = null;

    /**
     * Until updateComposition first runs, the four names are null and the five mass values are 0.
     */
    private String actualComp2Name = null;

    private String actualComp3Name = null;

    private String actualComp4Name = null;

    private double actualComp1MassValue = 0.;

    private double actualComp2MassValue = 0.;

    private double actualComp3MassValue = 0.;

    private double actualComp4MassValue = 0.;

    /**
     * Holds either the single impurity total or the sum of the selected per-element fields, as
     * chosen in calculateTotalOfImpurity. It is 0 when the impurity NA radio button is selected.
     */
    private double actualImpurityMassValue = 0.;

    public ZenvirixGUI(MainEngine mainEng_in) {
        super();
        mainEngine = mainEng_in;
        // Both listeners are created before the frame because getZenvirixFrame builds the menus
        // and toolbar, which register these listeners on their items. mainEngine must also be set
        // before McListener is made.
        onlyGUIListener = new OnlyGUIListener(this);
        mcListener = new McListener(mainEngine, this);
        // getZenvirixFrame creates the content pane, which creates all four tabbed panes and their
        // panels through the lazy getters. The getter calls on the next lines therefore return
        // those existing instances and build nothing new.
        jFrame = getZenvirixFrame();
        // comp[0..3] point to the four switchable main tabbed panes
        comp = new JComponent[4];
        comp[0] = getConfigurationTabbedPane();
        comp[1] = getResultsTabbedPane();
        comp[2] = getSimulationTabbedPane();
        comp[3] = getPreferencesTabbedPane();
        // Must run after the frame is built, because it uses the four tabbed-pane fields directly
        // and would fail if any of them were still null.
        setPreferredSizeForTabbedPanes();
        // Hides every pane except the configuration pane, so the window starts on the
        // configuration tabs.
        setComponentVisible(comp[0]);
        // From here on, MainEngine notifications reach update(). Registering last means the
        // listeners and panes that update() relies on already exist.
        registerAtMainEngine();
        // Index 5 is the WWTP tab, the sixth tab added in getConfigurationTabbedPane, so it starts
        // disabled alongside tab 3.
        getConfigurationTabbedPane().setEnabledAt(5, false);
    }

    private void registerAtMainEngine() {
        mainEngine.addObserver(this);
    }

    /**
     * This method initializes jFrame
     *  
     */
    public JFrame getZenvirixFrame() {
        // The frame is built once. Later calls return the same frame, which is why the constructor
        // can assign the returned value to jFrame again.
        if (jFrame == null) {
            jFrame = new JFrame();
            jFrame.setResizable(true);
            jFrame.setTitle("Zenvirix");
            jFrame.setDefaultCloseOperation
                (javax.swing.JFrame.EXIT_ON_CLOSE);
            // Building the menu bar registers the listeners on the menu items, so onlyGUIListener
            // and mcListener must already be set when this runs.
            jFrame.setJMenuBar(getMenuBar());
            jFrame.setContentPane(getJContentPane());
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            // Centres the window on the screen. For a 1920x1080 screen the top-left corner is
            // 960-480=480 and 540-380=160.
            jFrame.setLocation
                (screenSize.width / 2 - windowWidth / 2,
                 screenSize.height / 2 - windowHeight / 2);
            jFrame.setSize(windowWidth, windowHeight);
            // The frame becomes visible here, before the constructor sets the preferred sizes and
            // hides the non-active panes.
            jFrame.setVisible(true);
        }
        return jFrame;
    }

    /**
     * change visibility of panels, dependent of input data
     *  
     */
    public void setPreTreatDistillationVisible
        (boolean userDefinedVisible, boolean simpleVisible) {
        // Forwards both flags unchanged to the pre-treatment distillation panel. It uses the field
        // directly, so it needs that panel to exist, which it does once the configuration pane has
        // been built.
        preTreatmentDistillationPanel.setPreTreatDistVisible
            (userDefinedVisible, simpleVisible);
    }

    /**
     * change visibility of panels, dependent of input data
     *  
     */
    public void setPreTreatIncinerationVisible
        (boolean userDefinedVisible) {
        // Forwards the flag to the incineration panel held in the field, which must already have
        // been created by getConfigurationTabbedPane.
        incinerationPanel.setPreTreatIncinVisible(userDefinedVisible);
    }

    public int[] getFrameSize() {
        // Returns the constant design size in a new array {960, 760} on each call, not the frame's
        // current size after the user resizes it.
        int[] frameSize = { windowWidth, windowHeight };
        return frameSize;
    }

    /**
     * This method initializes jContentPane
     *  
     */
    private JPanel getJContentPane() {
        if (jContentPane == null) {
            jContentPane = new JPanel();
            jContentPane.setLayout(new BorderLayout());
            //add toolbar and a panel when to change GUI look
            jContentPane.add(getMainPanel(), BorderLayout.CENTER);
            jContentPane.add(getMainToolBar(), BorderLayout.NORTH);
        }
        return jContentPane;
    }

    /**
     * This method initializes configurationTabbedPane
     *  
     */
    public JTabbedPane getConfigurationTabbedPane() {
        if (configurationTabbedPane == null) {
            configurationTabbedPane = new JTabbedPane();
            configurationTabbedPane
                .setName("configurationTabbedPane");
            // The order of these addTab calls fixes the tab indices used below and in the
            // constructor: 0 Composition, 1 Pre-Distillation, 2 Distillation Step 1, 3
            // Distillation Step 2, 4 Incineration, 5 WWTP.
            configurationTabbedPane.addTab("Composition", null,
                                           getCompositionPanel(), null);
            configurationTabbedPane.addTab("Pre-Distillation", null,
                                           getPreTreatmentDistillationPanel(),
                                           null);
            configurationTabbedPane.addTab("Distillation Step 1", null,
                                           getDistillationStep1Panel(),
                                           null);
            configurationTabbedPane.addTab("Distillation Step 2", null,
                                           getDistillationStep2Panel(),
                                           null);
            configurationTabbedPane.addTab("Incineration", null,
                                           getIncinerationPanel(), null);
            configurationTabbedPane.addTab("WWTP", null,
                                           getWWTPPanel(), null);
            //set a color for each tab
            configurationTabbedPane.setBackgroundAt(0, Color.ORANGE);
            configurationTabbedPane.setBackgroundAt(1, Color.GREEN);
            configurationTabbedPane.setBackgroundAt(2, Color.GREEN);
            configurationTabbedPane.setBackgroundAt(3, Color.GREEN);
            configurationTabbedPane.setBackgroundAt(4, Color.YELLOW);
            configurationTabbedPane.setBackgroundAt(5, Color.PINK);
            // deactivate tab as default
            configurationTabbedPane.setEnabledAt(3,
                                                 false);
        }
        return configurationTabbedPane;
    }

    private void setPreferredSizeForTabbedPanes() {
        // delta to take windows manager into consideration
        int widthDelta = 20;
        int heightDelta = 100;
        int width = windowWidth - widthDelta;
        int height = windowHeight - heightDelta;
        configurationTabbedPane.setPreferredSize
            (new java.awt.Dimension(width, height));
        preferencesTabbedPane.setPreferredSize
            (new java.awt.Dimension(width, height));
        resultsTabbedPane.setPreferredSize
            (new java.awt.Dimension(width, height));
        simulationTabbedPane.setPreferredSize
            (new java.awt.Dimension(width, height));
    }

    /**
     * This method initializes compositionPanel
     *  
     */
    public CompositionPanel getCompositionPanel() {
        if (compositionPanel == null) {
            // Each panel receives this GUI, so it can reach the engine, the listeners and the
            // other panels through the public getters here.
            compositionPanel = new CompositionPanel(this);
            // This component name is separate from the tab title "Composition".
            // setComponentVisible compares names only on the four main panes, so panel names do
            // not affect which pane is shown.
            compositionPanel.setName("Input Data");
        }
        return compositionPanel;
    }

    /**
     * This method initializes preTreatmentDistillationPanel
     *  
     */
    public PreTreatmentDistillationPanel getPreTreatmentDistillationPanel() {
        if (preTreatmentDistillationPanel == null) {
            preTreatmentDistillationPanel = new
                PreTreatmentDistillationPanel(this);
            preTreatmentDistillationPanel.setName
                ("Pre-Treatment Distillation");
        }
        return preTreatmentDistillationPanel;
    }

    /**
     * This method initializes distillationStep1Panel
     *  
     */
    public DistillationStep1Panel getDistillationStep1Panel() {
        if (distillationStep1Panel == null) {
            distillationStep1Panel = new DistillationStep1Panel(this);
            distillationStep1Panel.setName("Distillation Step 1");
        }
        return distillationStep1Panel;
    }

    /**
     * This method initializes distillationStep2Panel
     *  
     */
    public DistillationStep2Panel getDistillationStep2Panel() {
        if (distillationStep2Panel == null) {
            distillationStep2Panel = new DistillationStep2Panel(this);
            distillationStep2Panel.setName("Distillation Step 2");
        }
        return distillationStep2Panel;
    }

    /**
     * This method initializes incinerationPanel
     *  
     */
    public IncinerationPanel getIncinerationPanel() {
        if (incinerationPanel == null) {
            incinerationPanel = new IncinerationPanel(this);
            incinerationPanel.setName("Incineration");
        }
        return incinerationPanel;
    }

    /**
     * This method initializes menuBar
     *  
     */
    private JMenuBar getMenuBar() {
        if (menuBar == null) {
            menuBar = new JMenuBar();
            // Preferred size of 39x20 pixels for the menu bar.
            menuBar.setPreferredSize(new java.awt.Dimension(39, 20));
            menuBar.add(getFileMenu());
            menuBar.add(getViewMenu());
            menuBar.add(getMcMenu());
            menuBar.add(getInfoMenu());
        }
        return menuBar;
    }

    /**
     * This method initializes fileMenu
     *  
     */
    private JMenu getFileMenu() {
        if (fileMenu == null) {
            fileMenu = new JMenu();
            fileMenu.setPreferredSize(new java.awt.Dimension(35, 15));
            fileMenu.setText("File");
            fileMenu.setMnemonic(KeyEvent.VK_F);
            // The save and load input-configuration items come first in the menu, and the
            // last-simulation and reset items are each set off by a separator.
            fileMenu.add(getSaveInputConfMenuItem());
            fileMenu.add(getLoadInputConfMenuItem());
            fileMenu.add(new JSeparator());
            fileMenu.add(getLoadTempConfMenuItem());
            fileMenu.add(new JSeparator());
            fileMenu.add(getLoadResetConfMenuItem());
        }
        return fileMenu;
    }

    /**
     * This method initializes infoMenu
     *  
     */
    private JMenu getInfoMenu() {
        if (infoMenu == null) {
            infoMenu = new JMenu();
            infoMenu.setName("");
            infoMenu.setText("Info");
            infoMenu.setPreferredSize(new java.awt.Dimension(35, 15));
            infoMenu.add(getHelpMenuItem());
            infoMenu.add(getAbbreviationMenuItem());
            infoMenu.add(getLicenseMenuItem());
            infoMenu.add(getAboutMenuItem());
        }
        return infoMenu;
    }

    /**
     * This method initializes helpMenuItem
     *  
     */
    private JMenuItem getHelpMenuItem() {
        if (helpMenuItem == null) {
            helpMenuItem = new JMenuItem();
            // VK_F1 is given as the mnemonic, not as an accelerator. The item reacts to it only as
            // a mnemonic while the menu is open.
            helpMenuItem.setMnemonic(KeyEvent.VK_F1);
            helpMenuItem.setActionCommand("Help");
            helpMenuItem.setText("Help");
            // onlyGUIListener tells this item apart from the other items it serves by the action
            // command "Help", not by its label.
            helpMenuItem.addActionListener(onlyGUIListener);
        }
        return helpMenuItem;
    }

    /**
     * This method initializes licenseMenuItem
     *  
     */
    private JMenuItem getLicenseMenuItem() {
        if (licenseMenuItem == null) {
            licenseMenuItem = new JMenuItem();
            licenseMenuItem.setActionCommand("License");
            licenseMenuItem.setText("License");
            licenseMenuItem.addActionListener(onlyGUIListener);
        }
        return licenseMenuItem;
    }

    /**
     * This method initializes abbreviationMenuItem
     *  
     */
    private JMenuItem getAbbreviationMenuItem() {
        if (abbreviationMenuItem == null) {
            abbreviationMenuItem = new JMenuItem();
            abbreviationMenuItem.setMnemonic(KeyEvent.VK_F2);
            abbreviationMenuItem.setActionCommand("ListOfAbbreviations");
            abbreviationMenuItem.setText("List Of Abbreviations");
            abbreviationMenuItem.addActionListener(onlyGUIListener);
        }
        return abbreviationMenuItem;
    }

    /**
     * Lets panels and other classes reach the same onlyGUIListener instance that the menus and
     * toolbar use.
     */
    public OnlyGUIListener getOnlyGUIListener() {
        return onlyGUIListener;
    }

    /**
     * This method initializes aboutMenuItem
     *  
     */
    private JMenuItem getAboutMenuItem() {
        if (aboutMenuItem == null) {
            aboutMenuItem = new JMenuItem();
            aboutMenuItem.setText("About");
            aboutMenuItem.setActionCommand("About");
            aboutMenuItem.addActionListener(onlyGUIListener);
        }
        return aboutMenuItem;
    }

    /**
     * This method initializes loadInputConfMenuItem
     *  
     */
    private JMenuItem getLoadInputConfMenuItem() {
        if (loadInputConfMenuItem == null) {
            loadInputConfMenuItem = new JMenuItem();
            loadInputConfMenuItem.setText("Load Input Configuration");
            loadInputConfMenuItem.setActionCommand
                ("LoadInputConfiguration");
            // Loading a configuration goes to mcListener, which holds the MainEngine, and not to
            // the view-only listener.
            loadInputConfMenuItem.addActionListener(mcListener);
        }
        return loadInputConfMenuItem;
    }

    /**
     * This method initializes loadTempConfMenuItem
     *  
     */
    private JMenuItem getLoadTempConfMenuItem() {
        if (loadTempConfMenuItem == null) {
            loadTempConfMenuItem = new JMenuItem();
            loadTempConfMenuItem.setText("Load Last Simulation Configuration");
            loadTempConfMenuItem.setActionCommand
                ("LoadTempConfiguration");
            loadTempConfMenuItem.addActionListener(mcListener);
        }
        return loadTempConfMenuItem;
    }

    /**
     * This method initializes loadResetConfMenuItem
     *  
     */
    private JMenuItem getLoadResetConfMenuItem() {
        if (loadResetConfMenuItem == null) {
            loadResetConfMenuItem = new JMenuItem();
            loadResetConfMenuItem.setText("Reset All Values To Default");
            loadResetConfMenuItem.setActionCommand
                ("ResetTempConfiguration");
            loadResetConfMenuItem.addActionListener(mcListener);
        }
        return loadResetConfMenuItem;
    }

    /**
     * This method initializes saveInputConfMenuItem
     *  
     */
    private JMenuItem getSaveInputConfMenuItem() {
        if (saveInputConfMenuItem == null) {
            saveInputConfMenuItem = new JMenuItem();
            saveInputConfMenuItem.setText("Save Input Configuration");
            saveInputConfMenuItem.setActionCommand
                ("SaveInputConfiguration");
            saveInputConfMenuItem.addActionListener(mcListener);
        }
        return saveInputConfMenuItem;
    }

    /**
     * This method initializes mainToolBar
     * 
     * @return javax.swing.JToolBar
     */
    private JToolBar getMainToolBar() {
        if (mainToolBar == null) {
            mainToolBar = new JToolBar();
            // The toolbar is fixed in the north region because floating is turned off below. Its
            // buttons appear in this order: configuration, simulation, results, preferences.
            mainToolBar.setPreferredSize(new java.awt.Dimension(200, 50));
            mainToolBar.add(getRefreshButton());
            mainToolBar.add(getMcButton());
            mainToolBar.add(getResultButton());
            mainToolBar.add(getPreferencesButton());
            mainToolBar.setFloatable(false);
        }
        return mainToolBar;
    }

    /**
     * This method initializes viewMenu
     * 
     * @return javax.swing.JMenu
     */
    private JMenu getViewMenu() {
        //fills the ViewMenu with the next MenuItems
        if (viewMenu == null) {
            viewMenu = new JMenu();
            viewMenu.setText("View");
            viewMenu.add(getOverviewMenuItem());
            viewMenu.add(getSimulationMenuItem());
            viewMenu.add(getResultsDataMenuItem());
            viewMenu.add(getPreferencesMenuItem());
        }
        return viewMenu;
    }

    /**
     * This method initializes overviewMenuItem
     * 
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getOverviewMenuItem() {
        if (overviewMenuItem == null) {
            overviewMenuItem = new JMenuItem();
            overviewMenuItem.setText("Configuration");
            // The View menu items send the same command strings as the toolbar buttons
            // ("Configuration", "Simulation", "Results", "Preferences") to the same listener, so
            // each menu item and its matching button give that listener the same command.
            overviewMenuItem.setActionCommand("Configuration");
            overviewMenuItem.addActionListener(onlyGUIListener);
        }
        return overviewMenuItem;
    }

    /**
     * This method initializes simulationMenuItem
     * 
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getSimulationMenuItem() {
        if (simulationMenuItem == null) {
            simulationMenuItem = new JMenuItem();
            simulationMenuItem.setText("Simulation");
            simulationMenuItem.setActionCommand("Simulation");
            simulationMenuItem.addActionListener(onlyGUIListener);
        }
        return simulationMenuItem;
    }

    /**
     * This method initializes preferencesMenuItem
     * 
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getPreferencesMenuItem() {
        if (preferencesMenuItem == null) {
            preferencesMenuItem = new JMenuItem();
            preferencesMenuItem.setText("Preferences");
            preferencesMenuItem.setActionCommand("Preferences");
            preferencesMenuItem.addActionListener(onlyGUIListener);
        }
        return preferencesMenuItem;
    }

    /**
     * This method initializes the results menu item
     * 
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getResultsDataMenuItem() {
        // This method stores its item in the backgroundDataMenuItem field, while the item itself
        // is labelled and commanded "Results".
        if (backgroundDataMenuItem == null) {
            backgroundDataMenuItem = new JMenuItem();
            backgroundDataMenuItem.setText("Results");
            backgroundDataMenuItem.setActionCommand("Results");
            backgroundDataMenuItem.addActionListener(onlyGUIListener);
        }
        return backgroundDataMenuItem;
    }

    /**
     * This method initializes configuration Button
     * 
     * @return javax.swing.JButton
     */
    private JButton getRefreshButton() {
        if (configurationButton == null) {
            configurationButton = new JButton();
            // getResource resolves the image path against the classpath root, so the image must be
            // present there for the icon to be built.
            configurationButton.setIcon(new
                ImageIcon(getClass().getResource
                    ("/toolbarButtonGraphics/IconInput.jpg")));
            configurationButton.setActionCommand("Configuration");
            configurationButton.setToolTipText("Edit Configuration");
            configurationButton.addActionListener(onlyGUIListener);
        }
        return configurationButton;
    }

    /**
     * This method initializes process Button
     * 
     * @return javax.swing.JButton
     */
    private JButton getMcButton() {
        if (mcButton == null) {
            mcButton = new JButton();
            mcButton.setIcon(new
                ImageIcon(getClass().getResource
                    ("/toolbarButtonGraphics/IconProcess.jpg")));
            // This button only sends "Simulation" to onlyGUIListener. The run itself is started by
            // the RunScreeningMC menu item through mcListener.
            mcButton.setActionCommand("Simulation");
            mcButton.setToolTipText("Run Simulation");
            mcButton.addActionListener(onlyGUIListener);
        }
        return mcButton;
    }

    /**
     * This method initializes resultData Button
     * 
     * @return javax.swing.JButton
     */
    private JButton getResultButton() {
        if (resultButton == null) {
            resultButton = new JButton();
            resultButton.setIcon(new
                ImageIcon(getClass().getResource
                    ("/toolbarButtonGraphics/IconOutput.jpg")));
            resultButton.setActionCommand("Results");
            resultButton.setToolTipText("Show Results");
            resultButton.addActionListener(onlyGUIListener);
        }
        return resultButton;
    }

    /**
     * This method initializes preferences Button
     * 
     * @return javax.swing.JButton
     */
    private JButton getPreferencesButton() {
        if (preferencesButton == null) {
            preferencesButton = new JButton();
            preferencesButton.setIcon(new
                ImageIcon(getClass().getResource
                    ("/toolbarButtonGraphics/IconPreferences.jpg")));
            preferencesButton.setActionCommand("Preferences");
            preferencesButton.setToolTipText("Edit Preferences");
            preferencesButton.addActionListener(onlyGUIListener);
        }
        return preferencesButton;
    }

    /**
     * This method initializes wwtpPanel
     *  
     */
    public WWTPPanel getWWTPPanel() {
        if (wwtpPanel == null) {
            wwtpPanel = new WWTPPanel(this);
            wwtpPanel.setName("WWTP");
        }
        return wwtpPanel;
    }

    /**
     * This method initializes resultsTabbedPane
     *  
     */
    public JTabbedPane getResultsTabbedPane() {
        if (resultsTabbedPane == null) {
            resultsTabbedPane = new JTabbedPane();
            // A JComponent is visible by default, and the constructor later hides this pane
            // through setComponentVisible until "Results" is chosen.
            resultsTabbedPane.setVisible(true);
            resultsTabbedPane.setName("resultsTabbedPane");
            // The plot report is tab 0 and the text reports are tab 1. The plot object is kept in
            // a field so that setSimulationComplete can refresh it.
            resultsTabbedPane.addTab("Result Summary [Plot]", null,
                                     getResultDetailLevel2PlotReport(),
                                     null);
            resultsTabbedPane.addTab("Result Reports", null,
                                     getResultOverviewPanel(),
                                     null);
        }
        return resultsTabbedPane;
    }

    /**
     * This method initializes resultOverviewPanel
     *  
     */
    private JPanel getResultOverviewPanel() {
        if (resultOverviewPanel == null) {
            // The declared return type is JPanel, while the field keeps the ReportPanel type.
            resultOverviewPanel = new ReportPanel(this);
        }
        return resultOverviewPanel;
    }

    /**
     * This method initializes resultDetailLevel2PlotReport
     *  
     */
    public JPanel getResultDetailLevel2PlotReport() {
        if (resultDetailLevel2PlotReport == null) {
            resultDetailLevel2PlotReport =
                new ResultDetailLevel2PlotReport(this);
        }
        return resultDetailLevel2PlotReport;
    }

    /**
     * This method initializes simulationTabbedPane
     *  
     */
    public JTabbedPane getSimulationTabbedPane() {
        if (simulationTabbedPane == null) {
            simulationTabbedPane = new JTabbedPane();
            simulationTabbedPane.setVisible(true);
            simulationTabbedPane.setName("simulationTabbedPane");
            // The simulation pane holds a single tab with the Monte Carlo panel, which getMcPanel
            // also hands out to other classes.
            simulationTabbedPane.addTab("MC Simulation", null,
                                        getMcPanel(), null);
        }
        return simulationTabbedPane;
    }

    /**
     * This method initializes preferencesTabbedPane
     * 
     * @return javax.swing.JTabbedPane
     */
    public JTabbedPane getPreferencesTabbedPane() {
        if (preferencesTabbedPane == null) {
            preferencesTabbedPane = new JTabbedPane();
            preferencesTabbedPane.setVisible(true);
            preferencesTabbedPane.setName("preferencesTabbedPane");
            // The second tab holds the solvent background data panel, which has no public getter
            // and is reached only through this pane.
            preferencesTabbedPane.addTab("Preferences", null,
                                         getDefaultPanel(), null);
            preferencesTabbedPane.addTab("Solvent Data", null,
                                         getBackgroundPanel(), null);
        }
        return preferencesTabbedPane;
    }

    /**
     * This method initializes DefaultPanel
     *  
     */
    private JPanel getDefaultPanel() {
        if (defaultPanel == null) {
            defaultPanel = new DefaultPanel(this);
        }
        return defaultPanel;
    }

    /**
     * This method initializes MonteCarloPanel
     *  
     */
    public MonteCarloPanel getMcPanel() {
        if (mcPanel == null) {
            mcPanel = new MonteCarloPanel(this);
        }
        return mcPanel;
    }

    /**
     * This method initializes backgroundPanel
     *  
     */
    private JPanel getBackgroundPanel() {
        if (backgroundPanel == null) {
            backgroundPanel = new BackgroundPanel(this);
        }
        return backgroundPanel;
    }

    /**
     * @param component
     */
    public void setComponentVisible(javax.swing.JComponent component) {
        //show only the component with the same name, hide the others
        for (int i = 0; i < comp.length; i++) {
            // Selection is by getName() equality, so the argument only needs the same name as one
            // of the four panes. If no name matches, all four are hidden. A null argument name
            // also hides all four, because equals(null) is false.
            if (comp[i].getName().equals(component.getName())) {
                // The main panel uses FlowLayout, which skips invisible components, so the one
                // visible pane takes the space.
                comp[i].setVisible(true);
            }
            else {
                comp[i].setVisible(false);
            }
        }
    }

    /**
     * This method initializes mainPanel
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getMainPanel() {
        if (mainPanel == null) {
            mainPanel = new JPanel();
            mainPanel.setLayout(new FlowLayout());
            // All four panes are added once and never removed. Switching views only changes their
            // visibility.
            mainPanel.add(getConfigurationTabbedPane(), null);
            mainPanel.add(getResultsTabbedPane(), null);
            mainPanel.add(getSimulationTabbedPane(), null);
            mainPanel.add(getPreferencesTabbedPane(), null);
        }
        return mainPanel;
    }

    /**
     * This method initializes mcMenu
     * 
     * @return javax.swing.JMenu
     */
    private JMenu getMcMenu() {
        if (mcMenu == null) {
            mcMenu = new JMenu();
            mcMenu.setText("Simulation");
            mcMenu.add(getRunMcMenuItem());
        }
        return mcMenu;
    }

    /**
     * This method initializes runMcMenuItem
     * 
     * @return javax.swing.JMenuItem
     */
    private JMenuItem getRunMcMenuItem() {
        if (runMcMenuItem == null) {
            runMcMenuItem = new JMenuItem();
            runMcMenuItem.setActionCommand("Simulation");
            // The second setActionCommand call replaces the first, so mcListener receives
            // "RunScreeningMC" from this item.
            runMcMenuItem.setText("Run Screening");
            runMcMenuItem.setActionCommand("RunScreeningMC");
            runMcMenuItem.addActionListener(mcListener);
        }
        return runMcMenuItem;
    }

    public String getNameOfComponent(int number) {
        // The number is passed straight through to the composition panel, so its valid range and
        // its meaning are set by that panel.
        return compositionPanel.getNameOfComponent(number);
    }

    public MainEngine getMainEngine() {
        return mainEngine;
    }

    public void updateComposition() {
        // save actual components specification values
        String noCompSelectedName = ConstantsManager.SOLVENTS[0];
        double noCompSelectedValue = 0;
        // component 1
        if (compositionPanel.getComp1CheckBox().isSelected()) {
            // getSelectedValue returns null when nothing is selected in the list, and toString on
            // null throws, so a checked component needs a selected list entry.
            actualComp1Name = getCompositionPanel().getComp1List().getSelectedValue
                ().toString();
            // Double.parseDouble throws NumberFormatException for empty or non-numeric text, so a
            // checked component with a blank mass field stops the update before any observer is
            // notified. For example, the text "2.5" stores 2.5.
            actualComp1MassValue = Double.parseDouble
                (getCompositionPanel().getComp1MassTextField
                    ().getText());
        }
        else {
            actualComp1Name = noCompSelectedName;
            actualComp1MassValue = noCompSelectedValue;
        }
        // component 2
        if (compositionPanel.getComp2CheckBox().isSelected()) {
            actualComp2Name = getCompositionPanel().getComp2List().getSelectedValue
                ().toString();
            actualComp2MassValue = Double.parseDouble
                (getCompositionPanel().getComp2MassTextField
                    ().getText());
        }
        else {
            actualComp2Name = noCompSelectedName;
            actualComp2MassValue = noCompSelectedValue;
        }
        // component 3
        if (compositionPanel.getComp3CheckBox().isSelected()) {
            actualComp3Name = getCompositionPanel().getComp3List().getSelectedValue
                ().toString();
            actualComp3MassValue = Double.parseDouble
                (getCompositionPanel().getComp3MassTextField
                    ().getText());
        }
        else {
            actualComp3Name = noCompSelectedName;
            actualComp3MassValue = noCompSelectedValue;
        }
        // component 4
        if (compositionPanel.getComp4CheckBox().isSelected()) {
            actualComp4Name = getCompositionPanel().getComp4List().getSelectedValue
                ().toString();
            actualComp4MassValue = Double.parseDouble
                (getCompositionPanel().getComp4MassTextField
                    ().getText());
        }
        else {
            actualComp4Name = noCompSelectedName;
            actualComp4MassValue = noCompSelectedValue;
        }
        // impurity
        if (!compositionPanel.getImpurityNaRadioButton().isSelected()) {
            actualImpurityMassValue = calculateTotalOfImpurity();
        }
        else {
            actualImpurityMassValue = noCompSelectedValue;
        }
        // Notify the all observers that new data has arrived
        setChanged();
        notifyObservers();
    }

    /**
     * Returns the value captured by the last updateComposition call, not the current text of the
     * mass field.
     */
    public double getActualComp1MassValue() {
        return actualComp1MassValue;
    }

    public String getActualComp1Name() {
        return actualComp1Name;
    }

    public double getActualComp2MassValue() {
        return actualComp2MassValue;
    }

    public String getActualComp2Name() {
        return actualComp2Name;
    }

    public double getActualComp3MassValue() {
        return actualComp3MassValue;
    }

    public String getActualComp3Name() {
        return actualComp3Name;
    }

    public double getActualComp4MassValue() {
        return actualComp4MassValue;
    }

    public String getActualComp4Name() {
        return actualComp4Name;
    }

    public double getActualImpurityMassValue() {
        return actualImpurityMassValue;
    }

    /**
     * Gives access to the mcListener instance that is registered on the File menu items and the
     * run item.
     */
    public McListener getMcListener() {
        return mcListener;
    }

    /**
     * @param actualImpurityMassValue
     */
    public void setActualImpurityMassValue(double actualImpurityMassValue) {
        // Sets the impurity value without notifying observers. The next updateComposition call
        // recomputes and overwrites it.
        this.actualImpurityMassValue = actualImpurityMassValue;
    }

    private double calculateTotalOfImpurity() {
        boolean totalIsSelected = getCompositionPanel
            ().getImpurityDetailsCheckBox().isSelected();
        double impurityTotal = 0;
        // When the details checkbox is off, the single total field is used. When it is on, the
        // selected element fields are added up. If no element is selected, the result stays 0.
        if (totalIsSelected == false) {
            // Debug output is printed only when Zenvirix.printOutSimulationValues is set.
            if (Zenvirix.printOutSimulationValues) {
                System.out.println
                    ("totalIsSelected= " + totalIsSelected);
            }
            // Any text that is not a number makes parseDouble throw, and the exception passes out
            // through updateComposition.
            impurityTotal = Double.parseDouble
                (getCompositionPanel().getImpurityMassTextField
                    ().getText());
        }
        else { // totalIsSelected==true
            if (Zenvirix.printOutSimulationValues) {
                System.out.println
                    ("totalIsSelected= " + totalIsSelected);
            }
            double feImp = 0;
            double coImp = 0;
            double niImp = 0;
            double cuImp = 0;
            double znImp = 0;
            boolean feIsSelected =
                getCompositionPanel().getImpurityDetailsPanel
                    ().getFeCheckBox().isSelected();
            boolean coIsSelected =
                getCompositionPanel().getImpurityDetailsPanel
                    ().getCoCheckBox().isSelected();
            boolean niIsSelected =
                getCompositionPanel().getImpurityDetailsPanel
                    ().getNiCheckBox().isSelected();
            boolean cuIsSelected =
                getCompositionPanel().getImpurityDetailsPanel
                    ().getCuCheckBox().isSelected();
            boolean znIsSelected =
                getCompositionPanel().getImpurityDetailsPanel
                    ().getZnCheckBox().isSelected();
            // Only checked elements are parsed, so unchecked element fields may hold anything. For
            // example, Fe checked with "0.1" and Zn checked with "0.3" gives 0.1 + 0.3 = 0.4.
            if (feIsSelected == true) {
                feImp = Double.parseDouble
                    (getCompositionPanel().getImpurityDetailsPanel
                        ().getFeTextField().getText());
                impurityTotal += feImp;
            }
            if (coIsSelected == true) {
                coImp = Double.parseDouble
                    (getCompositionPanel().getImpurityDetailsPanel
                        ().getCoTextField().getText());
                impurityTotal += coImp;
            }
            if (niIsSelected == true) {
                niImp = Double.parseDouble
                    (getCompositionPanel().getImpurityDetailsPanel
                        ().getNiTextField().getText());
                impurityTotal += niImp;
            }
            if (cuIsSelected == true) {
                cuImp = Double.parseDouble
                    (getCompositionPanel().getImpurityDetailsPanel
                        ().getCuTextField().getText());
                impurityTotal += cuImp;
            }
            if (znIsSelected == true) {
                znImp = Double.parseDouble
                    (getCompositionPanel().getImpurityDetailsPanel
                        ().getZnTextField().getText());
                impurityTotal += znImp;
            }
        }
        return impurityTotal;
    }

    /* (non-Javadoc)
     * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
     */
    public void update(Observable observable, Object arg) {
        // arg must be non-null, because toString is called on it before the check.
        String message = arg.toString(); // the message passed from MainEngine
        // Only the "inputDataLoaded" message triggers any action, and every other message is
        // ignored.
        if (message.equals("inputDataLoaded")) {
            mcListener.setLoadedInputData();
        }
    }

    /**
     * @param compositionPanel
     */
    public void setCompositionPanel(CompositionPanel compositionPanel) {
        // Only the field is replaced. The tab added earlier keeps showing the original panel, and
        // the methods that use this field, such as getNameOfComponent and updateComposition, then
        // read from the new object.
        this.compositionPanel = compositionPanel;
    }

    /**
     * @param preTreatmentDistillationPanel
     */
    public void setPreTreatmentDistillationPanel(
                                                 PreTreatmentDistillationPanel preTreatmentDistillationPanel) {
        // Changes only the field. After the call, setPreTreatDistillationVisible acts on this
        // object rather than on the panel in the configuration tab.
        this.preTreatmentDistillationPanel =
            preTreatmentDistillationPanel;
    }

    /**
     * @param distillationStep1Panel
     */
    public void setDistillationStep1Panel(DistillationStep1Panel
                                              distillationStep1Panel) {
        this.distillationStep1Panel = distillationStep1Panel;
    }

    /**
     * @param distillationStep2Panel
     */
    public void setDistillationStep2Panel(DistillationStep2Panel
                                              distillationStep2Panel) {
        this.distillationStep2Panel = distillationStep2Panel;
    }

    /**
     * @param incinerationPanel
     */
    public void setIncinerationPanel(IncinerationPanel
                                         incinerationPanel) {
        // Changes only the field. After the call, setPreTreatIncinerationVisible acts on this
        // object rather than on the panel in the configuration tab.
        this.incinerationPanel = incinerationPanel;
    }

    public void setSimulationComplete() {
        // These messages print every time, unlike the impurity debug output, which only prints
        // when Zenvirix.printOutSimulationValues is set.
        System.out.println("@ZenvirixGUI: SIMULATION COMPLETE");
        System.out.println("@ZenvirixGUI: PLOT GRAPH");
        // The plot report field is set when the results pane is built during construction, so it
        // is non-null by the time a simulation can finish.
        resultDetailLevel2PlotReport.updatePlotData
            ();
    }
}
