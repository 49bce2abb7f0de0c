CP = target:/usr/share/java/junit4.jar

test:
	javac --release 8 -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.telriren.souls.client.renderer.model.ModelSoulTest
