import React from 'react';
import {AppRegistry, Text} from 'react-native';

const App = () => <Text>DranoTix</Text>;

AppRegistry.registerComponent('DranoTix', () => App);
